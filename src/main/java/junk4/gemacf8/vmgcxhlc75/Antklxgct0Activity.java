/*
 * Activity that inflates one fixed layout when created; its static helpers return constants and
 * ignore their arguments.
 */
package junk4.gemacf8.vmgcxhlc75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Antklxgct0Activity extends Activity {
    public static boolean isEnabled(int n, double x, float y) {
        return false;
    }

    public static double measureRatio(long value, String s) {
        return 0.13583937747985342d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout below is set the same whatever this returns.
        measureRatio(-8960311949672828358L, "hobs");
        setContentView(R.layout.junk4_gemacf8_vmgcxhlc75_activity_antklxgct0);
    }

    public static boolean isActive(long value) {
        return false;
    }
}
