/*
 * Inflates a fixed layout on creation. Every static helper ignores its arguments and either
 * returns a literal or does nothing.
 */
package junk3.qnv0.chsgpkhamcicu141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cdjwbkrx4Activity extends Activity {

    public static long mixSeed(long seed, boolean flag, float scale) {
        return 4682198604658162228L;
    }

    public static float scaleRatio(int count) {
        return 0.35276192f;
    }

    public static long lookupId(long key, String name, double ratio) {
        return 5296093688496534147L;
    }

    public static void recordEvent(int code, long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves the activity's state and layout
        // unchanged whatever count is passed.
        Cdjwbkrx4Activity.scaleRatio(1208801757);
        setContentView(R.layout.junk3_qnv0_chsgpkhamcicu141_activity_cdjwbkrx4);
    }
}
