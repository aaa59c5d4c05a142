/*
 * Calls computeAngle and then inflates the layout on creation. computeAngle and computeBaseSize
 * return constants, and applyTimeout has an empty body.
 */
package junk6.pmtu9.mctudwbkatpxm7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wdwghmi5Activity extends Activity {

    public static void applyTimeout(boolean retry, long timeout) {}
    public static float computeBaseSize() { return 0.930285f; }
    public static double computeAngle(float threshold) { return 0.7738977568623622; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold passed here is not read, so any float gives the same double back.
        computeAngle(0.8784618f);
        setContentView(R.layout.junk6_pmtu9_mctudwbkatpxm7_activity_wdwghmi5);
    }

}
