/*
 * Inflates one fixed layout on creation, first calling the gain helper with literal arguments and
 * not keeping what it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GainActivity extends Activity {

    /**
     * Ignores all four arguments; every input gives the same float.
     */
    public static float computeGain(String label, double value, int count, boolean flag) { return 0.2687394F; }

    public static String computeLabel(double value, int count, String label) { return "iscuvbtex"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("fsqij", 0.2576109276577029, -215469879, false);
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_sowxda8);
    }
}
