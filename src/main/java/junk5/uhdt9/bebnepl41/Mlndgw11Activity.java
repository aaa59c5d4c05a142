/*
 * Activity that calls a static weight helper in onCreate before inflating its layout. The static
 * methods return fixed doubles whatever their inputs, and applyPairScale has an empty body.
 */
package junk5.uhdt9.bebnepl41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mlndgw11Activity extends Activity {
    public static void applyPairScale(float input, float ratio) {
    }

    public static double weightForLabel(long start, float seed, String threshold, boolean enabled) {
        return 0.3120127378679004;
    }

    public static double ratioForSeed(double label, long seed) {
        return 0.8767880533896497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is dropped, and the layout does not use it.
        weightForLabel(-5199954273901952109L, 0.8594068f, "jgcafyr", true);

        setContentView(R.layout.junk5_uhdt9_bebnepl41_activity_mlndgw11);
    }
}
