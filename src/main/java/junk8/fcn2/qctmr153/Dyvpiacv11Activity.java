/*
 * Activity that, during creation, calls one constant-returning helper, drops its result and sets
 * its layout; each static method ignores its parameters.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dyvpiacv11Activity extends Activity {
    /**
     * Returns true for any ratio, including NaN or negative values, because the ratio is never
     * compared.
     */
    public static boolean isAboveLimit(float ratio) {
        return true;
    }

    public static int computeIndex(boolean enabled, float first, float second) {
        return -1977341372;
    }

    /**
     * Yields the same int for every count and flag pair; the count is not adjusted or read.
     */
    public static int adjustCount(int count, boolean enabled, boolean flag) {
        return -853003824;
    }

    /**
     * Empty body: nothing is reset because there is no state.
     */
    public static void resetState() {
    }

    public static double scaleLong(long value) {
        return 0.35432808735276433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded before the layout is set.
        adjustCount(257761093, false, true);
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_dyvpiacv11);
    }
}
