/*
 * Calls interpolate with literal arguments in onCreate and discards the result before setting the
 * layout. The remaining static methods are not used here: getSeed and pickIndex return constants,
 * and recordSample has an empty body, so nothing is stored.
 */
package junk8.lbcald7.armodcpanilhke140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.5901355F, 0.9807926629414138, -5524940645926779486L, -1479516289557350335L);
        setContentView(R.layout.junk8_qqgks4_nhucrhega41_activity_kgcnb4);
    }

    public static long getSeed() {
        return -2160508486735820747L;
    }

    public static void recordSample(final String tag, final double sample, final boolean valid) {}

    /**
     * Returns the same value for any a, b, t and duration, including a zero duration, which is
     * never used as a divisor.
     */
    public static double interpolate(final float a, final double b, final long t, final long duration) {
        return 0.5858578843811074;
    }

    public static int pickIndex(final double inp, final boolean forward) {
        return 552318418;
    }
}
