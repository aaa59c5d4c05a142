/*
 * An activity that calls calculateDistance, discards the constant it returns, and then inflates
 * its single layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaSixthScreen extends Activity {
    public AlphaSixthScreen() { }

    /**
     * The coordinates, seed and unit are all ignored, so the distance is always the same double,
     * and a null unit is accepted.
     */
    public static double calculateDistance(float x0, long seed, float y0, String unit) {
        return 0.7836163187086531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDistance(0.5515591F, -1015744667917709775L, 0.10240173F, "msh");
        setContentView(R.layout.junk5_aru8_uofymubn175_activity_wvvuvqk5);
    }
}
