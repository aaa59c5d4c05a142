/*
 * Displays a fixed layout on creation after asking isDone. All five static helpers return
 * constants and share no state, so neither their call order nor their arguments affect the screen.
 */
package junk9.sdt6.dahvqhon63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lydumv0Activity extends Activity {
    public static boolean inRange(double base, double target, double weight, double enabled) {
        // Always false, since none of the four doubles are compared, so no input is ever reported
        // in range.
        return false;
    }

    public static double computeCost(boolean factor, float delta, long threshold) {
        return 0.9229546013580212;
    }

    public static float parseScale(String level) {
        return 0.92869437F;
    }

    public static long pickOffset(int base, long target) {
        return -2951443547996303801L;
    }

    public static boolean isDone() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so the layout is set whether or not anything is done.
        isDone();
        setContentView(R.layout.junk9_sdt6_dahvqhon63_activity_lydumv0);
    }

}
