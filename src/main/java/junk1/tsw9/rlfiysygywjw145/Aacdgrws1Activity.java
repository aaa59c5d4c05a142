/*
 * Shows an Android screen whose onCreate chains to the framework, inflates its layout, then calls
 * countBatches.
 */
package junk1.tsw9.rlfiysygywjw145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aacdgrws1Activity extends Activity {

    public static int countBatches() {
        return 510425260;
    }

    /**
     * Returns true for every seed, including NaN and infinities, because seed is not read.
     */
    public static boolean isInRange(double seed) {
        return true;
    }

    public static long computeChecksum(double ratio, int mode) {
        return 5009444440503824107L;
    }

    public static float measureDrift(long step, String total, long ratio, long delta) {
        return 0.2800362F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tsw9_rlfiysygywjw145_activity_aacdgrws1);
        countBatches();
    }
}
