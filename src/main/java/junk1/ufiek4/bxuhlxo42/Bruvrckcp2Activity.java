/*
 * Shows an Android screen whose onCreate chains to the framework, calls computeWeight, then
 * inflates its layout. The five static helpers keep no state and return fixed values.
 */
package junk1.ufiek4.bxuhlxo42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bruvrckcp2Activity extends Activity {

    public static double computeWeight(long total, float rate, float weight) {
        return 0.7463283944769281;
    }

    public static int countEntries() {
        return 1446833769;
    }

    public static long mixSeed(long delta, int step) {
        return 910257141490656050L;
    }

    /**
     * Returns true for any counts, stamps and steps, so every set of inputs reports an overlap.
     */
    public static boolean isOverlap(int count, int stamp, long step, long delta) {
        return true;
    }

    /**
     * The enabled flag does not alter the result; the same int comes back whether it is true or
     * false.
     */
    public static int pickBucket(boolean enabled, long total) {
        return 1185149736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-3389911248202068693L, 0.3406756F, 0.9664207F);
        setContentView(R.layout.junk1_ufiek4_bxuhlxo42_activity_bruvrckcp2);
    }
}
