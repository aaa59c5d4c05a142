/*
 * Activity that calls isClose before inflating a fixed layout; each static helper either returns a
 * constant or, for applyOptions, does nothing with its arguments.
 */
package junk4.gemacf8.vmgcxhlc75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Swpydwey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClose(0.09932846f);
        setContentView(R.layout.junk4_gemacf8_vmgcxhlc75_activity_swpydwey4);
    }

    public static float readDepth(int value) {
        return 0.77613807f;
    }

    public static void applyOptions(float scale, boolean flag, long stamp, String s) {
    }

    /**
     * Always false, so 0.0f and 1000f give the same answer.
     */
    public static boolean isClose(float distance) {
        return false;
    }

    public static double computeRadius() {
        return 0.31997070213465584d;
    }

    public static long readTimestamp(boolean flag) {
        return -1284057830180570425L;
    }
}
