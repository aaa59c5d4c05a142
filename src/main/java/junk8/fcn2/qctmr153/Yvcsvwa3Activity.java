/*
 * Activity that calls an empty helper during creation and then sets its layout; its remaining
 * statics return constants and read no arguments.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yvcsvwa3Activity extends Activity {
    /**
     * Empty body, so the value passed is neither logged nor kept.
     */
    public static void logValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.5720212453965114);
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_yvcsvwa3);
    }

    /**
     * Returns the same float for any text and pair of doubles.
     */
    public static float mixScore(String text, double first, double second) {
        return 0.9339508F;
    }

    /**
     * Yields one fixed string regardless of the flag, count or value.
     */
    public static String buildSummary(boolean enabled, int count, double value) {
        return "nvin";
    }
}
