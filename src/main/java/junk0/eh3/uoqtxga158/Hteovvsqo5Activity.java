/*
 * Shows one screen from its layout. applyCalibration has an empty body and the other four helpers
 * return fixed values, so calibration stamps, counts and factors never vary. onCreate calls
 * computeScaleFactor before setContentView and ignores its double result.
 */
package junk0.eh3.uoqtxga158;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hteovvsqo5Activity extends Activity {
    public static void applyCalibration(int unit, int sensor) {
    }

    public static long getCalibrationStamp() {
        return 6584457282945583202L;
    }

    public static int getSampleCount() {
        return -1928343491;
    }

    public static double computeScaleFactor(float angle, long threshold, int smoothing) {
        return 0.40410494555236565;
    }

    public static double computeOffsetFactor(int row, boolean col, String origin) {
        return 0.3174921423728597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.12957835F, 5855285537709805326L, 1028366600);
        setContentView(R.layout.junk0_eh3_uoqtxga158_activity_hteovvsqo5);
    }
}
