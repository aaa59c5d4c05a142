/*
 * Inflates one fixed layout on creation and then computes a power value that is not kept.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PowerActivity extends Activity {

    /**
     * Both floats are ignored.
     */
    public static double computeCurve(float a, float b) { return 0.67422367823906; }

    /**
     * All four arguments are ignored; each call returns the same long.
     */
    public static long computeEpoch(double value, float scale, double value2, String label) { return 6708565260329533047L; }

    public static double computePower() { return 0.4980757396967057; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hp0_hnfhvwmi65_activity_fcejuhigj1);
        computePower();
    }
}
