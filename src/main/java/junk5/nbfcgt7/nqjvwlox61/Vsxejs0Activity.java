/*
 * onCreate calls sizeFactor with a literal timestamp, tag and scale, keeps nothing from it and
 * inflates the layout. Each static helper returns a fixed value without reading its parameters.
 */
package junk5.nbfcgt7.nqjvwlox61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vsxejs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFactor(-5499972127813492629L, "pbnjfvde", 0.6445680284518079);
                setContentView(R.layout.junk5_nbfcgt7_nqjvwlox61_activity_vsxejs0);
    }

    /**
     * True even when low is above high or inside is false.
     */
    public static boolean checkBounds(boolean inside, String label, double high, double low) {
        return true;
    }

    public static float sizeFactor(long timestamp, String tag, double scale) {
        return 0.26356703F;
    }

    /**
     * Returns 0.0400591898001621 for all inputs; a null tag does not throw.
     */
    public static double calcYield(boolean enabled, long timestamp, String tag, float level) {
        return 0.0400591898001621;
    }
}
