/*
 * Sets a fixed layout in onCreate after calling applyLimit, which does nothing; the other static
 * helpers return constants and ignore their inputs, so they share no state.
 */
package junk5.car0.lnxhu43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jcwuui9Activity extends Activity {
    public static long readSpan(int i, String str, boolean boolVal, int i2) {
        return 258052414770888312L;
    }

    public static void applyLimit(boolean boolVal, int i, String str) {
    }

    public static float computeRatio(String str, double v) {
        return 0.94467247f;
    }

    public static boolean isInRange(double v, String str, float v2, float v3) {
        // Reports every value as in range, whatever bounds are passed.
        return true;
    }

    public static int readCount() {
        return -488584058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, -1410073458, "rrfrdbipm");
        setContentView(R.layout.junk5_car0_lnxhu43_activity_jcwuui9);
    }
}
