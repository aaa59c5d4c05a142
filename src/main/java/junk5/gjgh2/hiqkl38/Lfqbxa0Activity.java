/*
 * Displays a fixed layout on creation after calling getPrefix and dropping the string; each static
 * helper returns a constant.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lfqbxa0Activity extends Activity {
    public static float computeGain() {
        return 0.59901863F;
    }

    public static String getPrefix() {
        return "lvprxmq";
    }

    public static double computeDensity() {
        return 0.053108591421195506;
    }

    /**
     * Returns the same negative long for any flag and ratio.
     */
    public static long computeExpiry(boolean flag, double ratio) {
        return -8856293869252950164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfqbxa0Activity.getPrefix();
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_lfqbxa0);
    }
}
