/*
 * Activity that calls formatBanner and then inflates a fixed layout; its static helpers return
 * constants, and flushBuffer has an empty body.
 */
package junk4.iahm8.amsddmwkhrxtl165;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uevwftn10Activity extends Activity {
    public static void flushBuffer() {
    }

    public static String formatBanner(double ratio, long stamp, int count, long stamp2) {
        return "kshm";
    }

    public static float measureOffset(String label, float scale) {
        return 0.6827204f;
    }

    /**
     * Returns the same negative count for any scale and ratio.
     */
    public static int countRetries(float scale, double ratio) {
        return -1451070072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the string result is not stored.
        formatBanner(0.1254882727027138d, 8488826109621462728L, 302577133, -8227271342837351559L);
        setContentView(R.layout.junk4_iahm8_amsddmwkhrxtl165_activity_uevwftn10);
    }

    public static float scaleRatio(float scale) {
        return 0.45383286f;
    }
}
