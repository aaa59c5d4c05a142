/*
 * Activity that calls computeRatio and then sets its layout. Both static helpers read no state and
 * return fixed values.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {

    /**
     * Returns one constant double on every call.
     */
    public static double computeRatio() {
        return 0.18847377450657943;
    }

    /**
     * Returns the same long regardless of the flags, value or text, so null text is accepted.
     */
    public static long hashSeed(boolean flag, double value, String text, boolean otherFlag) {
        return 500894147162391257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_cefi3_dhbscptqfq93_activity_ftvrpwlc6);
    }
}
