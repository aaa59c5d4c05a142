/*
 * Shows a fixed layout in onCreate and then calls computeSlope, dropping its constant result; the
 * other static helpers likewise ignore their inputs and hold no state.
 */
package junk5.car0.lnxhu43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vcxmn0Activity extends Activity {
    public static double computeSlope(float v) {
        return 0.03558645693228624d;
    }

    public static boolean isReady(float v, int i, String str) {
        // Ready for every input, null strings included.
        return true;
    }

    public static void applyFormat(String str, String str2, boolean boolVal, String str3) {
    }

    public static double measureDensity(int i, String str, String str2) {
        return 0.9420156395127174d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_car0_lnxhu43_activity_vcxmn0);
        computeSlope(0.3657918f);
    }
}
