/*
 * Inflates one fixed layout on creation after a discarded scoreFloat call; the static helpers
 * ignore their parameters and return constants, and applyAdjustment has an empty body.
 */
package junk5.oj5.rvglskswy28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mceogyqx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); scoreFloat(962880744, "ebumc", false); setContentView(R.layout.junk5_oj5_rvglskswy28_activity_mceogyqx5); }
    public static float scoreFloat(int count, String text, boolean flag){ return 0.182437f; }
    public static int scoreInt(float value, String text){ return -353454810; }
    public static float defaultFloat(){ return 0.28579634f; }
    /**
     * Does nothing for any input, so calling it has no effect on state.
     */
    public static void applyAdjustment(boolean flag, float factor, long seed, float offset){ }
    /**
     * The result does not depend on how many flags are true; all eight combinations yield the same
     * negative value.
     */
    public static int countFlags(boolean first, boolean second, boolean third){ return -40587846; }
}
