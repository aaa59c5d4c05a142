/*
 * Inflates one fixed layout on creation and then runs a readiness check whose result is not kept;
 * every helper ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ReadyActivity extends Activity {

    public static double computeMean(long stamp, float scale) { return 0.06565848026982113; }

    public static float computeSpeed(boolean flag, float scale) { return 0.85130966F; }

    /**
     * Empty body: no configuration is stored.
     */
    public static void applyConfig(float scale, boolean flag, int count, String label) {}

    /**
     * Returns false for any label, stamp, scale and flag, so nothing is ever reported ready.
     */
    public static boolean isReady(String label, long stamp, float scale, boolean flag) { return false; }

    public static double computeRate(boolean flag) { return 0.9469092241121068; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_sayoryqp11);
        isReady("axjgfhbce", -6407218155644746811L, 0.49862128F, true);
    }
}
