/*
 * Displays one layout-backed screen whose static timing helpers return fixed numbers or do
 * nothing, independent of their parameters. onCreate calls intervalLength before the layout is set
 * and drops the result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intervalLength(true);
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_dkbcxrxo4);
    }
    /**
     * Empty body: calling it changes no state.
     */
    public static void resetTimer(float render) {
    }
    public static long elapsedMillis(float notation) {
        return -7335430194904456053L;
    }
    public static int countTicks(float compose, boolean inch, float navigation) {
        return 999213427;
    }
    public static float intervalLength(boolean shift) {
        return 0.37966323f;
    }
    public static long totalDuration() {
        return -525850354917668025L;
    }
}
