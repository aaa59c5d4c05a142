/*
 * Displays one fixed layout on creation, first calling getBaseDelay, whose result onCreate does
 * not keep. Each static helper ignores its arguments and returns a constant, so no call depends on
 * its input or on the order of calls.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BaseDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseDelay();

        setContentView(R.layout.junk9_peispb2_omwldijxgu18_activity_pbegel0);
    }

    public static float pickWeight(int index, boolean normalized, int count) {
        return 0.21121603f;
    }

    public static long toTicks(float seconds) {
        return 7537149055910586155L;
    }

    public static float mapRange(float value, long start, long end, int steps) {
        return 0.071312785f;
    }

    public static long getBaseDelay() {
        return -8512154561652582561L;
    }
}
