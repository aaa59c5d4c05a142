/*
 * Activity that inflates its layout and then fetches a status string it ignores; the helpers
 * return fixed values and share nothing.
 */
package junk8.bdjxa3.ttjpa114;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Swldl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bdjxa3_ttjpa114_activity_swldl0);
        getStatus();
    }

    /**
     * The attempts count is not used, so zero or negative values give the same delay.
     */
    public static double measureDelay(boolean force, int attempts) {
        return 0.4820177566144893d;
    }

    public static String getStatus() {
        return "frt";
    }

    public static double computeWeight(double fallback, double minValue, float boost) {
        return 0.38434367442671935d;
    }
}
