/*
 * Activity that calls getSampleCount and then inflates its layout. All four static helpers return
 * literals independent of their arguments, so the scaled value, window size, active flag and
 * sample count never vary. No fields exist, so no state links the helpers.
 */
package junk9.ebqnq6.ucleim146;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ffhavkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffhavkd5Activity.getSampleCount(0.3218839210508392, -1970188017, "bctj");
        setContentView(R.layout.junk9_ebqnq6_ucleim146_activity_ffhavkd5);
    }


    /**
     * Returns the same value for any rawNorm, including zero, negative or NaN input.
     */
    public static double scaleValue(double rawNorm) {
        return 0.343140348507484;
    }


    public static long getWindowSize(boolean lastPoint, int zoom, String sourceLabel) {
        return 1812785029144444454L;
    }


    public static boolean isActive(long timeMetersSummary, String containsInvalid, boolean mergeFasterSegmentSmoothStitch) {
        return false;
    }


    public static long getSampleCount(double liftThreshold, int currentIndex, String lastGeo) {
        return -5091853878976257702L;
    }


}
