/*
 * An Android activity that shows one fixed layout when it is created. Its static helpers keep no
 * state and return constants, so none of their arguments changes the result.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaEighthScreen extends Activity {
    public AlphaEighthScreen() { }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same double for every combination of arguments, including a null tag.
     */
    public static double computeLevel(int level, boolean flag, boolean extended, String tag) {
        return 0.836231066984941;
    }

    public static int countSteps(long steps) {
        return -2073161951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its return value is discarded, so it does not
        // change what the screen displays.
        computeLevel(1750795474, false, true, "tkidkkbuug");
        setContentView(R.layout.junk5_aru8_uofymubn175_activity_uswpfvvs7);
    }
}
