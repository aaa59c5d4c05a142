/*
 * Activity that shows one layout; onCreate calls computeIndex with a fixed long and string and
 * discards the int it returns.
 */
package junk4.qcri6.yrccqgpv124;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Posnyar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2914003120373647520l, "vfwllic");
        setContentView(R.layout.junk4_qcri6_yrccqgpv124_activity_posnyar1);
    }

    public static long getBase(int scale) {
        return 3553361783889711860l;
    }

    /**
     * Has an empty body, so the message is not written anywhere, and null is accepted since
     * nothing reads it.
     */
    public static void logMessage(String message) {
    }

    public static int computeIndex(long position, String outputMsg) {
        return -1769370796;
    }

    public static float computeThreshold(int first, int second, long value, String text) {
        return 0.27439642f;
    }

}
