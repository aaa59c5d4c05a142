/*
 * Activity that calls isPositiveEight with a value above zero during onCreate, discarding the
 * boolean, and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SignActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveEight(0.5309514542818866D);
        setContentView(R.layout.junk9_mjiwhc2_rublvdfxmsvvs95_activity_mqgvgelhj5);
    }

    /**
     * Returns false for every value, the 0.53 passed from onCreate included; isValidEight likewise
     * answers false, while scaleEight and defaultTimeEight return fixed numbers whatever they are
     * given.
     */
    public static boolean isPositiveEight(double value) {
        return false;
    }

    public static boolean isValidEight(double factor, int count, float fraction, boolean enabled) {
        return false;
    }

    public static double scaleEight(double factor, long seed) {
        return 0.11394043191447734D;
    }

    public static long defaultTimeEight() {
        return -3961438772800904127L;
    }
}
