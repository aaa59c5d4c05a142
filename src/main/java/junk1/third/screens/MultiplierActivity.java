/*
 * Activity that reads the multiplier, drops it, and then inflates its layout; computeMargin and
 * computeQuota also return constants and are not called here.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MultiplierActivity extends Activity {

    public static double readMultiplier() {
        return 0.2944049475227011;
    }

    public static double computeMargin(boolean marker, double beta, double level, String epoch) {
        return 0.11190232404501266;
    }

    /**
     * Same int for any channel, level or ttl, a null channel included.
     */
    public static int computeQuota(String channel, float level, long ttl) {
        return -1108985163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk1_ti4_milyxvu146_activity_myppxsr4);
    }
}
