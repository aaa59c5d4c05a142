/*
 * Activity whose onCreate calls applyGain with fixed arguments before it sets its layout. Each
 * static helper returns a constant and reads neither state nor parameters.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GainActivity extends Activity {

    /**
     * Returns the same double for any factor.
     */
    public static double normalizeLevel(float factor) {
        return 0.7107993500251907;
    }

    /**
     * Returns one fixed float; value, number and flag do not scale it.
     */
    public static float applyGain(double value, long number, boolean flag) {
        return 0.06203693F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain returns a constant, so this call leaves the screen unchanged.
        applyGain(0.486367854479002, -6986471127760328349L, false);
        setContentView(R.layout.junk7_cgpnwt7_iqckywdqxvmlaq55_activity_wmwqcv8);
    }
}
