/*
 * Shows a layout on creation after one call to weightBy; all four static helpers return constants,
 * with isActive always true, and none reads its arguments.
 */
package junk4.cp5.yrfiecjijd2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fddabubfl12Activity extends Activity {

    public static boolean isActive() { return true; }
    public static double rateOf(int count, double ratio) { return 0.1682359640072444; }
    /**
     * Returns the same float for any value, count, flag and stamp, so a count of zero or a
     * negative stamp gives the identical result.
     */
    public static float weightBy(float value, int count, boolean flag, long stamp) { return 0.76763463f; }
    public static float scaleHint(boolean first, boolean second, long stamp, String text) { return 0.042961597f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is computed before the layout and then dropped.
        weightBy(0.22835594f, 1910740808, true, -5860493272707723409L);
        setContentView(R.layout.junk4_cp5_yrfiecjijd2_activity_fddabubfl12);
    }
}
