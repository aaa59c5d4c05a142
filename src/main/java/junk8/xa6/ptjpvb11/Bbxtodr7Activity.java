/*
 * Shows a fixed layout after calling hashSeries with literal arguments. The helpers keep no state
 * and return constants that ignore their parameters, so hashSeries gives the same long for any
 * text and isSteady is true for every value.
 */
package junk8.xa6.ptjpvb11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bbxtodr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeries(0.38507652064733555D, "kwoc", 0.85029703F, true);
        setContentView(R.layout.junk8_xa6_ptjpvb11_activity_bbxtodr7);
    }

    public static float peakGain() {
        return 0.94987136F;
    }

    public static boolean isSteady(double value) {
        return true;
    }

    public static long hashSeries(double value, String text, float factor, boolean flag) {
        return -7183398587940895047L;
    }

    public static int pickSlot(long first, long second, String text) {
        return -1619924761;
    }

    public static float blendRatio(boolean first, boolean second) {
        return 0.5413799F;
    }
}
