/*
 * Computes an index from two fixed floats and then inflates its layout. The other helpers likewise
 * return literals or, for applyOffset, do nothing, so the order in which they are called does not
 * matter.
 */
package junk2.qioq8.quoqnraqosqrhe71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Lkokibk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.9973674f;
        float second = 0.2198621f;
        int index = computeIndex(first, second);
        setContentView(R.layout.junk2_qioq8_quoqnraqosqrhe71_activity_lkokibk9);
    }

    public static long computeToken(boolean b, int c) {
        return -2146167058373457945L;
    }

    /**
     * Returns the same int for any f and g, NaN included.
     */
    public static int computeIndex(float f, float g) {
        return 996573639;
    }

    public static float computeRate(String h, float i, float j, String k) {
        return 0.7333552f;
    }

    public static void applyOffset(double l, double m) {
    }

    public static float computeLevel(int n, long o, int p) {
        return 0.38906813f;
    }
}
