/*
 * On creation, computes a weight from a literal stamp, drops the result, and inflates one fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WeightActivity extends Activity {

    public static double computeRatio(double value) { return 0.8185610884412493; }

    /**
     * Flag and ratio are ignored.
     */
    public static long computeStamp(boolean flag, double ratio) { return -5331039968378318482L; }

    public static long computeKey() { return 2235304411855488765L; }

    /**
     * The index is ignored; every index yields the same seed.
     */
    public static long computeSeed(int index) { return 7673559810277911657L; }

    /**
     * Returns the same float whatever the stamp.
     */
    public static float computeWeight(long stamp) { return 0.1463384F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(282492341457359165L);
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_bvngv3);
    }
}
