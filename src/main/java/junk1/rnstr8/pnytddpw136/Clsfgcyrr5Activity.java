/*
 * Calls normalizeValue once and then inflates its layout; its five static helpers all return
 * hard-coded values, so no helper's output depends on the flag, value, amount or factor passed to
 * it.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Clsfgcyrr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.0910544452493196);
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_clsfgcyrr5);
    }
    public static long readInterval() {
        return -1457283555621643810L;
    }
    public static long computeSeed(float factor, float otherFactor) {
        return 3982895270500937050L;
    }
    /**
     * For example, both 0.0 and 100.0 give back the same constant.
     */
    public static double normalizeValue(double value) {
        return 0.7288182073425653;
    }
    public static int countSteps(boolean flag, double value, long amount, long otherAmount) {
        return 1395870199;
    }
    public static double scaleRatio(boolean flag, double value) {
        return 0.9769200504068019;
    }
}
