/*
 * Activity whose onCreate calls one static helper and discards its result, then inflates its
 * layout. Each helper returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk1.ha0.edapbsgxakuham98;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Breit0Activity extends Activity {

    /**
     * Returns the same constant for any input and any mode, including a null mode.
     */
    public static float scaleFactor(float input, String mode) {
        float result = 0.330674f;
        return result;
    }

    public static void resetState(boolean reset, String mode) {
    }

    public static double measureRatio(double width, boolean horizontal, double fallback) {
        double ratio = 0.2121685975019172;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned ratio is dropped, so it has no effect on
        // the layout.
        measureRatio(0.3618504041087266, true, 0.19912755110604974);
        setContentView(R.layout.junk1_ha0_edapbsgxakuham98_activity_breit0);
    }
}
