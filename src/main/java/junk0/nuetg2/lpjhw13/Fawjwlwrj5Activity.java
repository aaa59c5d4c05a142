/*
 * Inflates one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, so the order of calls in onCreate affects nothing but which layout is set.
 */
package junk0.nuetg2.lpjhw13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fawjwlwrj5Activity extends Activity {
    public static double computeOffset() {
        return 0.6487700679121196;
    }

    public static float computeRatio(boolean active, long seed, int mode) {
        return 0.33657795f;
    }

    public static int computeCode(float ratio, boolean active, long seed, long count) {
        return 825512990;
    }

    public static boolean checkV(boolean enabled, float level, double span, double slot) {
        return false;
    }

    public static boolean checkScale(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkV always returns false and its result is dropped, so this call leaves no state
        // behind.
        checkV (false , 0.71939373f , 0.26115765734298535 , 0.4638101257461731);
        setContentView(R.layout.junk0_nuetg2_lpjhw13_activity_fawjwlwrj5);
    }
}
