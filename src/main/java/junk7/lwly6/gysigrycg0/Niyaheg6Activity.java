/*
 * Shows one layout after a call to logTrace. logTrace has an empty body, so no trace is written
 * and the double and three longs passed to it are discarded.
 */
package junk7.lwly6.gysigrycg0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Niyaheg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.49829799653470896, 3109210783485348084L, -5559851477539977415L, -4750523013782210164L);
        setContentView(R.layout.junk7_lwly6_gysigrycg0_activity_niyaheg6);
    }

    public static void logTrace(final double value, final long boost, final long delta, final long count) {
    }

    /**
     * Returns the same long for any seed or iteration count. Nothing is derived from the inputs,
     * so repeated calls always agree.
     */
    public static long pickSeed(final double seed, final int iterations) {
        return -6234223802120086510L;
    }

}
