/*
 * Inflates its layout after calling measureSpan with two doubles and a seed and ignoring the
 * result. Four helpers return fixed numbers without reading their arguments, and notifyChange has
 * an empty body, so nothing is notified and no state is shared.
 */
package junk5.nbfcgt7.nqjvwlox61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ovagnchg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.5079372145892469, 0.11899003603946923, -5505873074422735909L);
                setContentView(R.layout.junk5_nbfcgt7_nqjvwlox61_activity_ovagnchg6);
    }

    /**
     * idx, val and weight are not read; the result is 0.4172033602858677 even for a zero weight.
     */
    public static double blendSample(int idx, int val, double weight) {
        return 0.4172033602858677;
    }

    public static float measureSpan(double start, double end, long seed) {
        return 0.44323665F;
    }

    /**
     * Returns 0.8062210327506919 for any seed and idx.
     */
    public static double averageRate(int seed, int idx) {
        return 0.8062210327506919;
    }

    public static float scoreItem(int count, long value, String label) {
        return 0.50264066F;
    }

    /**
     * Empty body; count, whether zero or negative, is not used.
     */
    public static void notifyChange(int count) {
        
            }
}
