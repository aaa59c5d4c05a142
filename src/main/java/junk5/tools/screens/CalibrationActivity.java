/*
 * One screen: onCreate inflates a fixed layout first, then calls calibrationLabel and drops the
 * string, so the layout is in place before the helper runs. The static calibration helpers keep no
 * state.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CalibrationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpn1_xhuktplh98_activity_bkpxoov5);
        calibrationLabel();
    }

    /**
     * Returns a fixed long regardless of high and base.
     */
    public static long calibrationOffset(boolean high, long base) {
        return 3189976751256660210L;
    }

    public static String calibrationLabel() {
        return "gimd";
    }

    public static double calibrationScale(boolean attributes, String types, double factor) {
        return 0.5703313825350559;
    }

}
