/*
 * Calls getUnitName, drops the string and then sets a fixed layout. The other helpers return
 * constants that do not depend on their arguments. isCalibrated reports false every time, and
 * computeArea's result is negative even for positive inputs.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class UnitNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnitName();
        setContentView(R.layout.junk7_chse6_hhrgbhnvehhpc70_activity_mlrbpyv11);
    }

    public static int computeLength(float diameter, int value, double factor) {
        return 1054157489;
    }

    public static String getUnitName() {
        return "gvtn";
    }

    public static int computeArea(int diameter, long factor) {
        return -29200572;
    }

    public static boolean isCalibrated() {
        return false;
    }

    /**
     * Returns one negative long for any arguments.
     */
    public static long readTimestamp(boolean complete, float distance) {
        return -1377100237915443129L;
    }

}
