/*
 * Activity that, during creation, calls a helper returning a constant, drops the result and sets
 * its layout.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sjisknki12Activity extends Activity {
    /**
     * Returns the same double for any value and pair of ints, so int overflow cannot arise.
     */
    public static double computeWeight(double value, int first, int second) {
        return 0.4163343239248162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded before the layout is set.
        computeWeight(0.9298781969274137, -550905276, 288346204);
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_sjisknki12);
    }
}
