/*
 * An Android screen that calls a mixing helper before inflating its layout. Each of the three
 * static helpers returns a constant, so their results do not depend on their parameters.
 */
package junk7.rcjcp7.mkkkj73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pksoxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed ratio is discarded, and the large base value plays no part in it.
        mixRatio(4698882130738212692L, "msooervaa", false);
        setContentView(R.layout.junk7_rcjcp7_mkkkj73_activity_pksoxl2);
    }

    public static double mixRatio(long base, String src, boolean enabled) {
        return 0.15030326630175928d;
    }

    /**
     * Constant gain, the same on every call.
     */
    public static float baseGain() {
        return 0.22147304f;
    }

    /**
     * Returns one fixed long, so the stamp does not move from base toward target and the enabled
     * flag has no effect.
     */
    public static long advanceStamp(long base, int step, long target, boolean enabled) {
        return 4699909858542301937L;
    }
}
