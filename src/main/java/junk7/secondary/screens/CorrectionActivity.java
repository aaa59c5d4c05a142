/*
 * Calls applyCorrection, whose body is empty, and then shows a fixed layout, so the correction
 * arguments passed at creation leave no trace. getCount, computeRange and getFactor return
 * constants, and getCount's value is negative.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CorrectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorrection(0.005559884096819512, 0.31802022F, 0.34628375230771624, false);
        setContentView(R.layout.junk7_ckq5_vcvjpb3_activity_rirfons6);
    }

    public static int getCount() {
        return -144357724;
    }

    public static void applyCorrection(double delta, float value, double time, boolean force) {
    }

    /**
     * The inverse flag does not change the result.
     */
    public static float computeRange(float input, String seed, boolean inverse, double factor) {
        return 0.5341372F;
    }

    public static float getFactor() {
        return 0.64789915F;
    }

}
