/*
 * Shows one screen by inflating a fixed layout; onCreate calls none of the static helpers, which
 * either do nothing or return constants regardless of their arguments.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ki8_lprokiwf114_activity_dcvvohlj4);
    }

    /**
     * The body is empty, so any arguments, a null name included, are accepted without effect.
     */
    public static void applyOffset(double margin, float scale, String name, int token) {}

    public static double readRatio() {
        return 0.5869146114793505;
    }

    public static long computeTotal(boolean ready, double total, boolean ready2, double factor) {
        return 24468536555010253L;
    }

    public static float computeWeight(boolean ready, String name, boolean ready2) {
        return 0.6080428F;
    }

}
