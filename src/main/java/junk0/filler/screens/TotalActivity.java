/*
 * Inflates one fixed layout on creation and afterwards computes a total that is not kept; each
 * helper returns a constant and reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TotalActivity extends Activity {

    public static float computeAlpha(String label, double value) { return 0.1004982F; }

    public static int computeSize(String label) { return 1072048945; }

    public static long computeHash() { return 353779206420614589L; }

    public static String computeTag() { return "yguujkxqq"; }

    /**
     * Neither double nor either stamp is read, so the total is identical for all inputs.
     */
    public static long computeTotal(double a, double b, long stamp, long stamp2) { return 3775330995393077403L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_mjvljw0);
        computeTotal(0.6521200348342586, 0.39822098882569024, 269549266978080130L, -2735683274449322039L);
    }
}
