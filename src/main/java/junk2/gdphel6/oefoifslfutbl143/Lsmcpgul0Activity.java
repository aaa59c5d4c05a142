/*
 * An Android screen that calls applyValues and then inflates its layout. Neither static helper
 * reads its arguments.
 */
package junk2.gdphel6.oefoifslfutbl143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lsmcpgul0Activity extends Activity {
    /**
     * Has an empty body, so the seed, limit, offset and multiplier passed in have no effect.
     */
    public static void applyValues(int seed, String limit, double offset, float multiplier) {
    }

    /**
     * Returns the same long for every weight, label and start.
     */
    public static long deriveTicks(float weight, String label, long start) {
        return -2509835836825701049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-303506428, "qakvyeoe", 0.11529236617964711, 0.66896343F);
        setContentView(R.layout.junk2_gdphel6_oefoifslfutbl143_activity_lsmcpgul0);
    }
}
