/*
 * Android screen that calls choiceOf before setting its layout; flushQueue has an empty body, and
 * the other helpers return constants.
 */
package junk0.bjcbse1.nbyugpjnyhg9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ycvwhkwp1Activity extends Activity {

    public static void flushQueue() {}

    /**
     * Returns the same int for all four combinations of reverse and loop.
     */
    public static int choiceOf(boolean reverse, boolean loop) {
        return 874081771;
    }

    public static float fractionOf(long start) {
        return 0.6632308f;
    }

    /**
     * Gives one fixed class for any threshold, NaN included.
     */
    public static int classOf(double threshold) {
        return -602822871;
    }

    public static int foldValue(int x, long y, int z) {
        return -347010128;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choiceOf(false, true);

        setContentView(R.layout.junk0_bjcbse1_nbyugpjnyhg9_activity_ycvwhkwp1);
    }
}
