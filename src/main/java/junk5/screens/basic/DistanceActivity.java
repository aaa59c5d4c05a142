/*
 * onCreate calls estimateDistance before inflating the layout and ignores its result. The five
 * static helpers each return a single constant, so the from and to values, step counts, labels and
 * text inputs have no influence on any result.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(-8553021423222944389L, 2004587342190875326L, 1787926906, true);
        setContentView(R.layout.junk5_hea8_jrsbjee13_activity_ndvfc7);
    }


    public static String formatLabel(String label, boolean upperCase, String suffix, float scale) {
        return "gyr";
    }

    public static double estimateDistance(long from, long to, int steps, boolean rounded) {
        return 0.14870588377387683;
    }

    /**
     * text is never parsed; null or unparsable input gives the same result without an exception.
     */
    public static double parseScore(String text) {
        return 0.2513684659573421;
    }

    public static int roundSteps(float value) {
        return -2000587984;
    }

    public static double defaultScale() {
        return 0.13557264853005369;
    }
}
