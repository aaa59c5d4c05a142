/*
 * Activity that calls readOffset and then sets its layout. Each static helper returns a constant
 * and ignores its inputs.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OffsetActivity extends Activity {

    /**
     * Returns one fixed double for any factor, count and flag.
     */
    public static double computeAngle(float factor, int count, boolean flag) {
        return 0.21653548955976298;
    }

    /**
     * Returns true for any factors, count and number.
     */
    public static boolean checkBounds(float factor, int count, float otherFactor, long number) {
        return true;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readOffset() {
        return 0.38680251458476556;
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean checkScale(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset reads nothing and returns a constant, so this call does not change the
        // screen.
        readOffset();
        setContentView(R.layout.junk7_cgpnwt7_iqckywdqxvmlaq55_activity_pvain6);
    }
}
