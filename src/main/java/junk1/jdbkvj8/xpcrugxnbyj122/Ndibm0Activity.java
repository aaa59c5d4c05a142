/*
 * Activity that inflates its layout and then queries isHdrMode, ignoring the answer. The static
 * getters return constants and setWhiteBalance has an empty body, so no state is kept between
 * calls.
 */
package junk1.jdbkvj8.xpcrugxnbyj122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ndibm0Activity extends Activity {

    public static float getIsoLevel(double temp, double gain, float offset) {
        float iso = 0.3435017f;
        return iso;
    }

    public static int getMeteringMode(long duration, int area, float sensitivity) {
        int mode = -1600967529;
        return mode;
    }

    public static int getFocusMode() {
        int focus = 1751804201;
        return focus;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void setWhiteBalance(double temperature, int index, long delay, boolean reverse) {
    }

    /**
     * Returns false even when available is true.
     */
    public static boolean isHdrMode(boolean available) {
        boolean hdr = false;
        return hdr;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdbkvj8_xpcrugxnbyj122_activity_ndibm0);
        // Called after setContentView, and the result is not kept.
        isHdrMode(true);
    }
}
