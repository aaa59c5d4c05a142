/*
 * Calls a smoothing helper with one constant float before inflating the layout. The other helpers
 * return fixed values or, for logging, do nothing, and no state is shared between them.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ygdvec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothSignal(0.064483345F);
        setContentView(R.layout.junk3_bo3_hfselg82_activity_ygdvec0);
    }

    /**
     * Empty body; no event is recorded anywhere.
     */
    public static void logEvent(boolean h, boolean e, String x) {
    }

    public static double deriveRatio(long v) {
        double z = 0.5437315478581184;
        return z;
    }

    public static boolean isExpired(int w) {
        return false;
    }

    public static long combineTotals(double f, double p) {
        long result = 164828491030478354L;
        return result;
    }

    /**
     * Returns the same float for any input.
     */
    public static float smoothSignal(float t) {
        float r = 0.14186043F;
        return r;
    }
}
