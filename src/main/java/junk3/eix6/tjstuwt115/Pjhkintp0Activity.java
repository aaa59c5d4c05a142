/*
 * Activity that calls isEnabled, drops its result, and then sets its layout; all four static
 * helpers return constants, so no flag, size or factor changes any outcome.
 */
package junk3.eix6.tjstuwt115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pjhkintp0Activity extends Activity {
    public static boolean shouldRetry(int size, float factor, boolean shrink) {
        return false;
    }

    public static double ratioOf(int size, boolean shrink, long longer, int flag) {
        return 0.6292356376112048;
    }

    public static boolean isEnabled(boolean enable, int priority, long debug) {
        return false;
    }

    /**
     * Takes no input and returns the same negative constant on each call.
     */
    public static int defaultLimit() {
        return -2065438509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isEnabled(false, -96134701, 7804470118404047797l);setContentView(R.layout.junk3_eix6_tjstuwt115_activity_pjhkintp0);
    }
}
