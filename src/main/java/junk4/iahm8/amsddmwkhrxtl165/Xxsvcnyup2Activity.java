/*
 * Activity that inflates a fixed layout and then calls readOffset; the five static helpers return
 * constant numbers and read none of their arguments.
 */
package junk4.iahm8.amsddmwkhrxtl165;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xxsvcnyup2Activity extends Activity {
    /**
     * Neither int is read, so (-1787402175, -150510113) and (0, 0) give the same result.
     */
    public static long readOffset(int a, int b) {
        return -9083508616430173843L;
    }

    public static double computeDensity() {
        return 0.8398433877610716d;
    }

    public static long readVersion() {
        return -7204233162532501703L;
    }

    public static int countEntries(long stamp, int count, float scale, float scale2) {
        return -579342505;
    }

    public static int countBatches(long stamp, boolean flag, boolean flag2) {
        return -877675198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iahm8_amsddmwkhrxtl165_activity_xxsvcnyup2);
        // Called after setContentView, and its result is discarded.
        readOffset(-1787402175, -150510113);
    }
}
