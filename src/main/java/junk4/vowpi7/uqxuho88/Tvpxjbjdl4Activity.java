/*
 * Calls computeDeadline before setting its layout and ignores the long it returns. All five static
 * helpers give fixed results without reading their parameters, and they share no fields.
 */
package junk4.vowpi7.uqxuho88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tvpxjbjdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.31703275F, true, 9178793225819911874L);
        setContentView(R.layout.junk4_vowpi7_uqxuho88_activity_tvpxjbjdl4);
    }

    public static float getInitialAlpha() {
        return 0.6265702F;
    }

    public static double interpolateCurve(float position, int steps) {
        return 0.39838176895542465;
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isOverLimit(float value) {
        return true;
    }

    /**
     * Accepts everything, even null text.
     */
    public static boolean acceptsInput(float value, String text, long time) {
        return true;
    }

    public static long computeDeadline(float ratio, boolean flag, long time) {
        return 6878633864157296919L;
    }
}
