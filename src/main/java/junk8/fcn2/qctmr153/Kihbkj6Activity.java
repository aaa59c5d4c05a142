/*
 * Activity that calls a constant-returning helper during creation, discards the result and shows
 * its layout; none of its static methods reads its arguments or any shared state.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kihbkj6Activity extends Activity {
    public static int countSamples(long first, double value, long second) {
        return -1150819257;
    }

    /**
     * Returns one fixed double; the text is never measured, so empty or null text gives the same
     * result.
     */
    public static double measureText(String text, long stamp) {
        return 0.6905337433239608;
    }

    /**
     * Always false, with no inputs or state.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns false for any id and text, so no pair ever matches.
     */
    public static boolean isMatch(long id, String text) {
        return false;
    }

    public static String buildMessage(long stamp) {
        return "bcvpkfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measurement is dropped and never affects the layout.
        measureText("rakgfua", 2036322034488488165L);
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_kihbkj6);
    }
}
