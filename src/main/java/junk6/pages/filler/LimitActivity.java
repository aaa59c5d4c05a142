/*
 * Displays a screen from its layout after calling readLimit. Each static helper, makeTag included,
 * ignores its parameters and returns one fixed value, so results never vary with input and no
 * state is shared.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk6_yhit0_djcbyb42_activity_qhkwf7);
    }

    public static double sampleBias(boolean max, int target, boolean key) {
        return 0.9369373848275764;
    }

    public static float readLimit() {
        return 0.9240689F;
    }

    public static float mixLevel(int seed, boolean min, float flag) {
        return 0.83780724F;
    }

    public static double scaleGain(float mask) {
        return 0.08667554022036128;
    }

    /**
     * Returns the same literal string for every tag, max and target, a null tag included.
     */
    public static String makeTag(String tag, int max, long target) {
        return "wjbwfoq";
    }

}
