/*
 * Activity that calls rateFor and drops its result before setting its layout; tagFor, rateFor and
 * isAllowed each return a constant without reading their parameters.
 */
package junk3.gy9.kfkvfgjlagoo113;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lxuyso1Activity extends Activity {
    public static String tagFor(float weight, float scale, float factor) {
        return "vjsmy";
    }

    public static float rateFor(double input, String name) {
        return 0.46952158f;
    }

    /**
     * Yields false for every combination of flags and numbers.
     */
    public static boolean isAllowed(boolean active, double priority, boolean enable, double debug) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);rateFor(0.16636969500410992, "ywkkdipo");setContentView(R.layout.junk3_gy9_kfkvfgjlagoo113_activity_lxuyso1);
    }
}
