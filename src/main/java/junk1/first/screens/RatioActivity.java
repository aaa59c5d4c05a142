/*
 * Activity whose onCreate calls computeRatio, drops its result, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {

    /**
     * Yields one fixed double; the multiplier, flag, seed and fallback arguments are not read.
     */
    public static double computeRatio(float multiplier, boolean legacyFlag, int seed, double fallback) {
        return 0.5984887081852217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9741068f, false, 1881589933, 0.7752622103488331);
        setContentView(R.layout.junk1_sei0_clwqqe138_activity_qptaceh1);
    }
}
