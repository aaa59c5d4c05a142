/*
 * Activity that, during creation, calls one constant-returning helper, drops its result and then
 * sets its layout.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wltxuhg13Activity extends Activity {
    /**
     * Returns the same long for any stamp, flag, label and value; a null label is never touched.
     */
    public static long computeOffset(long stamp, boolean enabled, String label, double value) {
        return -1103966937406453149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded before setContentView.
        computeOffset(5674396432456952607L, true, "busvrch", 0.4076765105098783);
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_wltxuhg13);
    }
}
