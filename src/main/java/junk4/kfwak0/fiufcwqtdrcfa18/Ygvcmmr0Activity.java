/*
 * Calls dispatchUpdate, which has an empty body, then sets a fixed layout; toggleMode and
 * setZeroPoint are also empty and isCalibrated returns false, so no calibration state is kept or
 * read.
 */
package junk4.kfwak0.fiufcwqtdrcfa18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ygvcmmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.3814708169267277, 3124215841502089769L, 0.37736341863370215, "fhlwk");
        setContentView(R.layout.junk4_kfwak0_fiufcwqtdrcfa18_activity_ygvcmmr0);
    }

    public static boolean isCalibrated() {
        return false;
    }

    public static void dispatchUpdate(double ratio, long id, double offset, String name) {
    }

    /**
     * Returns 834354105 on every call; no retry counter is kept.
     */
    public static int getRetryCount() {
        return 834354105;
    }

    public static void toggleMode(boolean flag, boolean strict, float level) {
    }

    public static void setZeroPoint(float point) {
    }
}
