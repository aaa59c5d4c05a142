/*
 * On creation performs a limit check, discards the outcome and shows a fixed layout. The helpers
 * return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7931648941931495, "lrs", 1155509905);
        setContentView(R.layout.junk0_tirqe3_kuodty68_activity_xrdabnd8);
    }

    /**
     * Always true, so no value, label (even null) or count is ever rejected.
     */
    public static boolean checkLimit(double value, String label, int count) {
        return true;
    }

    public static float readGain(String label, boolean flag) {
        return 0.27723575F;
    }

    /**
     * Takes four arguments and does nothing with them.
     */
    public static void applyAdjust(int count, double value, float ratio, float ratio1) {
    }
}
