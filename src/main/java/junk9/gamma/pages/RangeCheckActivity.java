/*
 * Calls isInRange before inflating its layout and ignores the answer.
 */
package junk9.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.4138139f, 0.9754696624705622, true);

        setContentView(R.layout.junk9_qxuyp6_iihkgmm47_activity_tekofq3);
    }

    /**
     * Returns true for any value and limit, even when value exceeds limit, so inclusive never
     * matters.
     */
    public static boolean isInRange(float value, double limit, boolean inclusive) {
        return true;
    }

    public static double getAlpha(double value) {
        return 0.8326681309821332;
    }
}
