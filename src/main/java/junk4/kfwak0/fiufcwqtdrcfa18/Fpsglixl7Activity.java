/*
 * Calls normalizeRate and discards its result, then sets a fixed layout; the five static helpers
 * each return a constant and read none of their arguments, so no value passes between them.
 */
package junk4.kfwak0.fiufcwqtdrcfa18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fpsglixl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(-3336127685594301613L, 0.6864568663797057, 0.49311957437373655);
        setContentView(R.layout.junk4_kfwak0_fiufcwqtdrcfa18_activity_fpsglixl7);
    }

    public static double deriveFactor(double ratio, long id, double offset, boolean flag) {
        return 0.7284054895483183;
    }

    public static String buildHeader(int index, double ratio, String name) {
        return "lbwaidbgv";
    }

    public static double sumWeights(float first, float second, double ratio) {
        return 0.982419079977537;
    }

    /**
     * Returns 0.3588164F even when low exceeds high or the bounds are equal, since neither bound
     * is read.
     */
    public static float normalizeRate(long id, double low, double high) {
        return 0.3588164F;
    }

    public static float pickThreshold(boolean flag, double low, double high, double limit) {
        return 0.702109F;
    }
}
