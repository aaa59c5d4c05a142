/*
 * Activity that sets its layout and then calls a constant-returning check whose result is ignored.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vxidubuoa0Activity extends Activity {
    /**
     * Returns true for any flag, floats and value; none of them is compared.
     */
    public static boolean checkThreshold(boolean enabled, float first, float second, double value) {
        return true;
    }

    /**
     * Yields one fixed int regardless of the flag or ratio.
     */
    public static int computeLevel(boolean enabled, float ratio) {
        return -775052576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_vxidubuoa0);
        // The check runs after setContentView, but the discarded result cannot change the shown
        // layout.
        checkThreshold(false, 0.025731504F, 0.99744695F, 0.3473747071545734);
    }
}
