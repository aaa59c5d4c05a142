/*
 * Calls the empty applyFlag before inflating its layout; computeWeight returns a fixed double and
 * isPositive returns true for every float.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hbcnfev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, "gkri");
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_hbcnfev12);
    }
    public static double computeWeight(double value, int count, long amount, double otherValue) {
        return 0.32959425341279913;
    }
    public static void applyFlag(boolean flag, String text) {
    }
    /**
     * True even for negative values, zero or NaN, since the factor is never compared.
     */
    public static boolean isPositive(float factor) {
        return true;
    }
}
