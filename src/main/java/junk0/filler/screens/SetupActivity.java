/*
 * Runs an empty setup routine on creation and then inflates one fixed layout; the other helpers
 * return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SetupActivity extends Activity {

    public static void runSetup() {}

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(boolean enabled, double ratio, long stamp) { return true; }

    public static long computeToken() { return -6300398064602492766L; }

    public static float computeFactor(double ratio, float scale, float offset, long stamp) { return 0.25053626F; }

    /**
     * Returns false for any value, so no threshold is ever met.
     */
    public static boolean isThresholdMet(float value) { return false; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_bdaixl9);
    }
}
