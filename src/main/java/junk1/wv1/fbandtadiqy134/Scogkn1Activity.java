/*
 * Shows one screen: onCreate calls readPriority before setting the layout, and every helper
 * returns a fixed constant.
 */
package junk1.wv1.fbandtadiqy134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Scogkn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk1_wv1_fbandtadiqy134_activity_scogkn1);
    }

    public static long computeDuration(float factor, long seed, boolean flag, String text) {
        return 811608641711853550L;
    }

    public static int readPriority() {
        int priority = -134329334;
        return priority;
    }

    /**
     * Returns a fixed negative long; the count, both doubles and the seed are not read.
     */
    public static long computeTimeout(int count, double first, double second, long seed) {
        return -6199048736297589075L;
    }

    public static float readAlpha() {
        return 0.73502964f;
    }
}
