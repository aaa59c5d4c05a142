/*
 * Activity that calls one constant-returning helper during creation, ignores its result, and sets
 * its layout.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rxqmd10Activity extends Activity {
    /**
     * Returns one fixed long; the two floats are not subtracted or read.
     */
    public static long computeDelta(float first, float second) {
        return -2771625385152686681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept.
        computeDelta(0.94357735F, 0.30755603F);
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_rxqmd10);
    }
}
