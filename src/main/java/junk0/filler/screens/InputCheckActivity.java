/*
 * Runs a validation call and then inflates a fixed layout on creation. Every static helper ignores
 * its inputs and returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class InputCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true for any value and count, and the result is dropped, so inflating the
        // layout goes ahead regardless.
        validateInput(0.44756101766490286, -1988955097);
        setContentView(R.layout.junk0_tirqe3_kuodty68_activity_ggegmqea5);
    }

    public static long computeId(boolean flag, int count, boolean flag1, double value) {
        return -3887921401374272145L;
    }

    /**
     * Returns true whatever is passed, including NaN or a negative count.
     */
    public static boolean validateInput(double value, int count) {
        return true;
    }

    public static boolean isAllowed(int count, double value, float ratio) {
        return false;
    }
}
