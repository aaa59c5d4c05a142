/*
 * Shows one screen: onCreate calls scaleFactor, discards the float and inflates a fixed layout.
 * The static helpers keep no state and each returns a constant, with isReady, isValid and
 * checkBounds all answering true.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5896265291368072, false, "wkak");
        setContentView(R.layout.junk5_syt5_xiubyfgxoxxa81_activity_hftqj3);
    }

    /**
     * The result does not vary with magnification, the flag or the display string.
     */
    public static float scaleFactor(double magnification, boolean healApplied, String displayString) {
        return 0.79746044f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValid(long value, double fitness, boolean attributes) {
        return true;
    }

    public static double computeOffset(String magnification, float rows) {
        return 0.2934510876412525;
    }

    public static boolean checkBounds(float roles, float columns, double globals, long thing) {
        return true;
    }

}
