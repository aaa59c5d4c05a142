/*
 * Android screen that shows a single layout; its static helpers return fixed values whatever their
 * arguments, and onCreate calls isLocked after inflating the layout.
 */
package junk4.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CharlieActivity extends Activity {
    public static void resetBuffer(int size, float fill) {
    }

    public static int pickIndex(float weight, double threshold, boolean wrap) {
        return -1383950548;
    }

    public static float baseRate() {
        return 0.47290903F;
    }

    public static int countMatches(String text, double tolerance) {
        return 755418134;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bx5_wbnkvfrqkdg81_activity_abfckjylu0);
        // isLocked returns false without side effects, so discarding its result leaves the screen
        // as set above.
        isLocked();
    }
}
