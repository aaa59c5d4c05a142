/*
 * Shows one screen inflated from its layout. The four filter helpers return fixed int or float
 * literals and keep no state between calls, so they can be called in any order.
 */
package junk0.cwsr0.dfsvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ovkmssnrd8Activity extends Activity {
    public static float filterBlend(int smoothness, double temperature, float contrast, float roughness) {
        return 0.29468906F;
    }

    public static int filterIndex(boolean speed, int smoothness) {
        return 1132934604;
    }

    public static float filterRadius(boolean handle, long flag, int limit, boolean saturation) {
        return 0.9840246F;
    }

    public static float filterStrength(int order, float hardness, double count) {
        return 0.2958576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // filterBlend returns the same value for these arguments as for any others, and the result
        // is dropped.
        filterBlend(1711845602, 0.10049518375155331, 0.863675F, 0.80396307F);
        setContentView(R.layout.junk0_cwsr0_dfsvj52_activity_ovkmssnrd8);
    }
}
