/*
 * Inflates its layout first, then passes two longs, a double and a float to applyConfig, whose
 * body is empty, so nothing in onCreate changes state after the view is set.
 */
package junk2.pac5.uwkfni130;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Exnrsxlhx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pac5_uwkfni130_activity_exnrsxlhx9);
        long start = 3800213132986325629L;
        double ratio = 0.3648073014464417;
        float scale = 0.64844596f;
        long end = 8252571326358570447L;
        applyConfig(start, ratio, scale, end);
    }

    /**
     * Returns the same float for every alpha, including NaN or infinity.
     */
    public static float scaleFactor(double alpha) {
        return 0.72941226f;
    }

    public static float readBrightness() {
        return 0.89399326f;
    }

    public static void applyLevel(int b) {
    }

    public static void applyConfig(long c, double d, float e, long f) {
    }
}
