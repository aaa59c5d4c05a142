/*
 * Inflates its layout first, then calls resetCounter with a fixed int; the other three helpers
 * return constants for any input.
 */
package junk3.faqc7.fwhudg34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yufdydcoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_faqc7_fwhudg34_activity_yufdydcoy7);
        Yufdydcoy7Activity.resetCounter(-1719634033);
    }

    /**
     * Empty body, and the class holds no fields, so base has no effect.
     */
    public static void resetCounter(int base) {
    }

    public static double computeScore(boolean flagA, String message, boolean flagB) {
        return 0.7331684305797979;
    }

    public static long computeStamp(double input) {
        return 7419992026021399498L;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isSatisfied(double value, boolean flagA, boolean flagB) {
        return true;
    }
}
