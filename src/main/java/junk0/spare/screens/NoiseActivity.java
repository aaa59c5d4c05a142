/*
 * Computes a noise value on creation, drops it, and inflates one fixed layout; the other helpers
 * ignore their arguments and return constants.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class NoiseActivity extends Activity {

    public static float computeHeight(float value) { return 0.1818611F; }

    /**
     * Returns false for every count, scale and offset.
     */
    public static boolean isEligible(int count, float scale, float offset) { return false; }

    public static String computeSource(boolean flag, float scale, double value) { return "rrhitw"; }

    public static double computeNoise() { return 0.10017666521312563; }

    /**
     * Returns false for any value, scale and label.
     */
    public static boolean isCompressed(double value, float scale, String label) { return false; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise();
        setContentView(R.layout.junk0_hp0_hnfhvwmi65_activity_ednhwl0);
    }
}
