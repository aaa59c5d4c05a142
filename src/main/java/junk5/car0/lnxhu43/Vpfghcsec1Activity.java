/*
 * Loads a fixed layout when created after a call to computeDelta whose result is discarded; the
 * static helpers ignore their arguments, so isPositive returns false for every int.
 */
package junk5.car0.lnxhu43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vpfghcsec1Activity extends Activity {
    public static boolean isPositive(int i) {
        return false;
    }

    public static float readAngle(long j, boolean boolVal, String str) {
        return 0.9910751f;
    }

    public static float computeDelta(float v, float v2, int i) {
        return 0.17921126f;
    }

    public static long readHandle(boolean boolVal, String str, String str2, double v) {
        return -2552626156089939253L;
    }

    public static boolean isStable(boolean boolVal, int i, long j) {
        // Returns true whatever flag, count or value is given.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.9193542f, 0.739672f, -1916895560);
        setContentView(R.layout.junk5_car0_lnxhu43_activity_vpfghcsec1);
    }
}
