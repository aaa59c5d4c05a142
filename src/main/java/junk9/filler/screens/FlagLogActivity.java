/*
 * Activity that calls the empty logFlagTwo with a false flag and a short label before setting its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FlagLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlagTwo(false, "rkf");
        setContentView(R.layout.junk9_mjiwhc2_rublvdfxmsvvs95_activity_bvtuv2);
    }

    public static void logFlagTwo(boolean enabled, String label) {
    }

    /**
     * Returns the same long whatever the factor, counts and seed, so no input changes the code it
     * gives.
     */
    public static long computeCodeTwo(double factor, int count, long seed, int otherCount) {
        return -8726688869386870577L;
    }
}
