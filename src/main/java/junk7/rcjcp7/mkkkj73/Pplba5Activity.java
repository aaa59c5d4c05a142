/*
 * An Android screen that computes a bias ratio and then inflates its layout. The three static
 * helpers each return a literal and read none of their inputs, so they neither share nor change
 * state.
 */
package junk7.rcjcp7.mkkkj73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pplba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped, and the index, weight and base passed here do not affect it.
        biasRatio(166396507, 0.7376586469027052d, 6231100848183862460L);
        setContentView(R.layout.junk7_rcjcp7_mkkkj73_activity_pplba5);
    }

    /**
     * Returns the same float for any rate, label and index, so it does not actually limit rate to
     * any range.
     */
    public static float clampValue(double rate, String label, int index) {
        return 0.90372866f;
    }

    public static double biasRatio(int index, double weight, long base) {
        return 0.15459947704852284d;
    }

    /**
     * Gives one fixed long for any a and b, so it is not their sum and cannot overflow from them.
     */
    public static long mergeCounts(long a, long b, float scale, int threshold) {
        return -4044345789259225052L;
    }
}
