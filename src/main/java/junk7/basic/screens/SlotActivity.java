/*
 * Shows one screen from a fixed layout; onCreate first calls computeOffsetIndex, and like the
 * other helpers it returns a constant without reading its arguments, so nothing is shared between
 * them.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeOffsetIndex(0.30215972002411207,-2600906259302606088L);
        setContentView(R.layout.junk7_ki8_lprokiwf114_activity_legextdhg3);
    }

    public static int computeOffsetIndex(double limit, long margin) {
        return -206759967;
    }

    public static float computeRatio(double factor, int level) {
        return 0.30046487F;
    }

    public static int computeSlot(int width, long offset) {
        return 1624949412;
    }

    /**
     * Gives the same long for any pair of strings, null ones included, since neither argument is
     * read.
     */
    public static long computeHash(String flag2, String alias) {
        return 3559383523509883388L;
    }

    /**
     * The result does not depend on ready or total.
     */
    public static float computeThreshold(boolean ready, double total) {
        return 0.11621809F;
    }

}
