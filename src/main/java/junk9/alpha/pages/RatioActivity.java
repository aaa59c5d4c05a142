/*
 * Calls computeRatio before inflating the layout; the order has no effect because computeRatio
 * touches no view and returns a constant.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5508717f, 0.019113473531153335);
        setContentView(R.layout.junk9_peispb2_omwldijxgu18_activity_kbtpg5);
    }

    public static long mixBits(int first, int second) {
        return 6627220337637457461L;
    }

    /**
     * The denominator is never divided by, so zero cannot produce infinity or NaN.
     */
    public static double computeRatio(float numerator, double denominator) {
        return 0.9998884301167987;
    }
}
