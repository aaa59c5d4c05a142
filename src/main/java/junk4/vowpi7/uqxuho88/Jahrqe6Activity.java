/*
 * Calls pickIndex before inflating its single layout and ignores the result. The five static
 * helpers return fixed values or do nothing, whatever they receive, and hold no shared state.
 */
package junk4.vowpi7.uqxuho88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jahrqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.35883186268613176, 0.6654144111430761);
        setContentView(R.layout.junk4_vowpi7_uqxuho88_activity_jahrqe6);
    }

    public static boolean isEnabledFor(long time, int count, float ratio, double value) {
        return true;
    }

    /**
     * Gives the same int for any pair of doubles, including NaN.
     */
    public static int pickIndex(double first, double second) {
        return 1361218427;
    }

    public static void applyDelta(float ratio, double value, long time) {
        // no-op
    }

    public static long nextToken(int count, double value) {
        return -5117163683133440298L;
    }

    public static double getRestFactor() {
        return 0.26301887665959034;
    }
}
