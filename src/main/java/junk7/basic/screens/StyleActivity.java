/*
 * Inflates one layout on creation after calling applyTiming; the static helpers either have empty
 * bodies or return constants, so they keep no state and their call order does not matter.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyTiming(0.7523232523111147,false,-715002844);
        setContentView(R.layout.junk7_ki8_lprokiwf114_activity_muixllt11);
    }

    /**
     * Returns the same string for any inputs, since no argument is read.
     */
    public static String readLabel(int padding, long token, double limit, int count) {
        return "fenumuvxk";
    }

    public static int computeRank(float token, int weight, float volume, String name) {
        return 868888148;
    }

    public static void applyStyle(float scale, float speed, String name) {}

    public static long computeSeed(String flag2, long weight, float volume, boolean active) {
        return -4000498182283066279L;
    }

    /**
     * The body is empty, so the call in onCreate has no effect before the layout is set.
     */
    public static void applyTiming(double limit, boolean target, int rank) {}

}
