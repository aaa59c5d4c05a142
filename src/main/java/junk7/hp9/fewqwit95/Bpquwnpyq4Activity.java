/*
 * Shows one screen by inflating its layout in onCreate. Every static helper here ignores its
 * arguments and returns a fixed constant. The only helper onCreate calls, applyTiming, has an
 * empty body, so nothing before setContentView changes what appears.
 */
package junk7.hp9.fewqwit95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bpquwnpyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.9498815f, -2242318943846133867L);
        setContentView(R.layout.junk7_hp9_fewqwit95_activity_bpquwnpyq4);
    }

    /**
     * Returns -44380754 for any two labels, including null ones, so the result never depends on
     * how the labels compare.
     */
    public static int compareLabels(String leftLabel, String rightLabel) {
        return -44380754;
    }

    public static void applyTiming(float weight, long seed) {
    }

    public static double readRatio(float ratio) {
        return 0.41240847593432295;
    }

    public static double measureWeight(boolean base, boolean offset) {
        return 0.6161641721367948;
    }
}
