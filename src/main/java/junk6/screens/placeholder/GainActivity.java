/*
 * Shows a screen built from its layout after calling estimateGain. stampTime, computeLoad and
 * estimateGain return constants regardless of arguments, and recordSample has an empty body, so
 * nothing is recorded or shared between calls.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateGain();
        setContentView(R.layout.junk6_ygl5_eshikulqxn121_activity_qkoevweu7);
    }

    /**
     * None of the four parameters affects the returned long.
     */
    public static long stampTime(float offset, double score, double offset1, double limit) {
        return -4542254649528032675L;
    }

    public static double computeLoad(int input, boolean buffer) {
        return 0.4965895992321411;
    }

    public static double estimateGain() {
        return 0.5287646536934691;
    }

    public static void recordSample(long buffer, int delta, double key, double limit) {

    }

}
