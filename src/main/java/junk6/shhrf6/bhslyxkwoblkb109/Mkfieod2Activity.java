/*
 * Displays a fixed layout, calling clampLevel once beforehand and discarding its int. Every static
 * helper returns a single literal and ignores its parameters, so results never vary with input and
 * no state passes between them.
 */
package junk6.shhrf6.bhslyxkwoblkb109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mkfieod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(true, 8091482632764607439L, 0.32173932f, 1548451978);
        setContentView(R.layout.junk6_shhrf6_bhslyxkwoblkb109_activity_mkfieod2);
    }

    public static double overlapScore(boolean enabled, boolean present, String key, String tag) {
        return 0.17821775421605135d;
    }

    public static int errorCode(float level, String tag) {
        return 1535606345;
    }

    public static double jitterAmount(long drift) {
        return 0.8474115374703207d;
    }

    public static long sampleSeed(double x, float speed) {
        return 2429445442464913314L;
    }

    /**
     * The span, limit and scale arguments have no effect; every call gets the same negative int.
     */
    public static int clampLevel(boolean enabled, long span, float limit, int scale) {
        return -1007593744;
    }
}
