/*
 * Activity whose onCreate calls verifyRange with fixed values and then sets its layout. The static
 * helpers share no state and read none of their parameters: each returns a constant, except
 * logValue, which does nothing.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RangeActivity extends Activity {

    /**
     * The body is empty, so the value is neither stored nor printed.
     */
    public static void logValue(double value) {
    }

    /**
     * Returns true for any count, flag and pair of values, including NaN or a reversed pair.
     */
    public static boolean verifyRange(int count, double value, double otherValue, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed float whatever numbers, count or text are passed.
     */
    public static float scoreSample(long number, long otherNumber, int count, String text) {
        return 0.8451964F;
    }

    /**
     * Neither flag nor text affects the returned long.
     */
    public static long packFlags(String text, boolean flag, boolean otherFlag) {
        return -800196369326934203L;
    }

    /**
     * Returns the same double whatever the value, flag and factor are.
     */
    public static double adjustOffset(double value, boolean flag, float factor) {
        return 0.30397513405220555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(1442410671, 0.2936030456101393, 0.9101511536347913, false);
        setContentView(R.layout.junk7_cefi3_dhbscptqfq93_activity_wdnvyyab1);
    }
}
