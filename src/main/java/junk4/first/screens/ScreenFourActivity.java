/*
 * Inflates a single layout in onCreate after running readRatio. Each static helper either returns
 * a constant or does nothing, and none reads its parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScreenFourActivity extends Activity {

    /**
     * Yields the same long for every combination of flags, damping and momentum.
     */
    public static long hashSeed(boolean recursive, boolean highPriority, double damping, float momentum) {
        return 4561715925998469281L;
    }

    public static void applyScale(double factor, int maxIterations) {
    }

    public static float readRatio(int offset, String suffix) {
        return 0.46834785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns a fixed float and touches no state, so it can run before
        // setContentView without affecting the screen.
        readRatio(-283360431, "roiflr");
        setContentView(R.layout.junk4_nyjhg7_rnkcfl142_activity_cpvvglok4);
    }
}
