/*
 * Displays one layout after calling baseTicks and discarding the fixed negative long it returns.
 * recordEvent does nothing, isValidSpan reports false for every input, and codeLabel and
 * rangeRatio return constants.
 */
package junk2.bvpw4.jycmvdwrq73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aavwwh5Activity extends Activity {

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTicks();

        setContentView(R.layout.junk2_bvpw4_jycmvdwrq73_activity_aavwwh5);
    }

    public static long baseTicks() {
        return -4521779481443493214L;
    }

    public static String codeLabel(double factor, int limit) {
        return "rxntliuysw";
    }

    /**
     * The body is empty, so enabled, label and ratio are ignored.
     */
    public static void recordEvent(boolean enabled, String label, double ratio) {
    }

    /**
     * Returns false even for zero or negative length, since no range check takes place.
     */
    public static boolean isValidSpan(double ratio, int length, long limit) {
        return false;
    }

    public static double rangeRatio(int start, double factor, int limit) {
        return 0.16306416448567906;
    }
}
