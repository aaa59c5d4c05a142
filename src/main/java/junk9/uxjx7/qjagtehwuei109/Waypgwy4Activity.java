/*
 * Sets its layout in onCreate after one call to scaleTotal. The static helpers hold no state, and
 * each returns a constant or does nothing, so the order of calls between them has no effect.
 */
package junk9.uxjx7.qjagtehwuei109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Waypgwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the long, double, int and long arguments affects the result. The call yields
        // 0.28455910939487816d, and that value is dropped.
        scaleTotal(3532703600938265580L, 0.9495115875292166d, -887130606, -195141684756446012L);
        setContentView(R.layout.junk9_uxjx7_qjagtehwuei109_activity_waypgwy4);
    }

    public static int sumWeights(float theta, String tag, float baseTheta) {
        return 2109348488;
    }

    public static double scaleTotal(long firstSeed, double scale, int count, long secondSeed) {
        return 0.28455910939487816d;
    }

    /**
     * Returns -561496127 even when count is zero or negative, so the result is not bounded by
     * count.
     */
    public static int pickIndex(float theta, int count, long seed) {
        return -561496127;
    }

    /**
     * The body is empty, so any theta, NaN included, has no effect.
     */
    public static void notifyChange(double theta) {
    }
}
