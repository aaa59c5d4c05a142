/*
 * Activity that calls applyConfig in onCreate before setting one layout. applyConfig has no body,
 * and the other two helpers return fixed numbers.
 */
package junk4.qesyx5.ddrnanctsljobq144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Otaavbiim7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 8401639408809162281l, "hsh");
        setContentView(R.layout.junk4_qesyx5_ddrnanctsljobq144_activity_otaavbiim7);
    }

    public static void applyConfig(boolean isDefault, long value, String text) {
    }

    /**
     * Returns 0.3403802965447179 for any max, factor and scale, zero included.
     */
    public static double computeRate(int max, double factor, int scale) {
        return 0.3403802965447179;
    }

    public static float computeLimit(int min, boolean expand, boolean state) {
        return 0.018432975f;
    }

}
