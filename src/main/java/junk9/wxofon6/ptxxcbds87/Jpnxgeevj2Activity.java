/*
 * Sets its layout in onCreate after calling estimateGain. recordSample and saveEntry have empty
 * bodies, so nothing is stored for estimateGain or estimateDelay to read. Those two return fixed
 * longs.
 */
package junk9.wxofon6.ptxxcbds87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jpnxgeevj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -2529471055660753199L for this flag and ratio, and the value is dropped.
        estimateGain(true, 0.7766385944632022d);
        setContentView(R.layout.junk9_wxofon6_ptxxcbds87_activity_jpnxgeevj2);
    }

    public static void recordSample(String label, double baseVal, long secondDelay, double theta) {
    }

    public static long estimateGain(boolean flag, double ratio) {
        return -2529471055660753199L;
    }

    public static void saveEntry(long rawVal, String label, long secondDelay) {
    }

    /**
     * Returns 5017752201844774617L for any offset and any flag.
     */
    public static long estimateDelay(int offset, boolean flag) {
        return 5017752201844774617L;
    }
}
