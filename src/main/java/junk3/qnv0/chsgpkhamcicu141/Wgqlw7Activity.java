/*
 * Inflates a fixed layout on creation and then calls pickThreshold. The static helpers ignore
 * their inputs and either return constants or do nothing.
 */
package junk3.qnv0.chsgpkhamcicu141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wgqlw7Activity extends Activity {

    public static void logNote(long tick, String tag) {
    }

    public static float pickThreshold(boolean flag, double level, boolean mode, boolean cache) {
        return 0.23903733f;
    }

    public static boolean isReady(String key, long tick, float level, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnv0_chsgpkhamcicu141_activity_wgqlw7);
        // The returned threshold is discarded, so these arguments have no effect on the layout
        // already inflated.
        Wgqlw7Activity.pickThreshold(false, 0.009916269590391047, false, true);
    }
}
