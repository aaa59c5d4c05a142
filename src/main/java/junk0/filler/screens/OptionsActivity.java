/*
 * On creation, passes literal arguments to an options routine with an empty body, then inflates
 * one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OptionsActivity extends Activity {

    /**
     * Does nothing with its arguments; calling it changes no state.
     */
    public static void applyOptions(boolean flag, int count, String label, int count2) {}

    /**
     * Both strings, the value and the scale are ignored.
     */
    public static float computeQuality(String a, String b, double value, float scale) { return 0.445369F; }

    public static int computeCount() { return -702228210; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 1624592848, "xww", -1805724002);
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_utoejpo5);
    }
}
