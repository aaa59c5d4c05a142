/*
 * Shows a screen built from its layout after calling rankPair with literal arguments. Each helper
 * either returns a fixed number or, for releaseSlot, does nothing, so no call depends on another
 * or on any field.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string and double arguments do not affect the fixed int returned, and onCreate
        // discards it.
        rankPair("tpxrib", "cdwf", 0.3829639332300766);
        setContentView(R.layout.junk6_yhit0_djcbyb42_activity_uuqqfmi8);
    }

    public static void releaseSlot(int base) {

    }

    public static float evaluateScore(long delta, boolean key, String value) {
        return 0.9839489F;
    }

    public static long toTicks(double add) {
        return 5356364151120258114L;
    }

    public static int rankPair(String limit, String keyword, double seed) {
        return -1758981884;
    }

    public static double readWeight() {
        return 0.08658961375501417;
    }

}
