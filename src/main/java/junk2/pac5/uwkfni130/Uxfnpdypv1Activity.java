/*
 * Inflates its layout, then checks a fixed distance against a fixed limit with isReachable.
 * computeAngle returns a constant and applyHint has an empty body.
 */
package junk2.pac5.uwkfni130;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Uxfnpdypv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pac5_uwkfni130_activity_uxfnpdypv1);
        double distance = 0.24438981359712253;
        float limit = 0.36038578f;
        boolean reachable = isReachable(distance, limit);
    }

    public static float computeAngle(double alpha, double beta, boolean gamma) {
        return 0.6057681f;
    }

    /**
     * The arguments are never compared, so the result is true for every pair, including a c larger
     * than d.
     */
    public static boolean isReachable(double c, float d) {
        return true;
    }

    public static void applyHint(int e, String f, boolean g) {
    }
}
