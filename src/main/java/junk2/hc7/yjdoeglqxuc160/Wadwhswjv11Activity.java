/*
 * An Android screen whose onCreate calls calculateWeight before inflating its layout.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wadwhswjv11Activity extends Activity {
    /**
     * Returns one fixed double. None of the four arguments is read, so every combination gives the
     * same weight.
     */
    public static double calculateWeight(boolean fallback, float enabled, boolean factor, boolean strict) {
        return 0.0958747677664965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, 0.32845575F, true, false);
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_wadwhswjv11);
    }
}
