/*
 * Only inflates a fixed layout when created; the static helpers are not called from onCreate, and
 * each returns a constant without reading its parameters.
 */
package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class InertScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_arkshh7_ybwkhn132_activity_juvaaquim7);
    }

    public static float scoreSample(boolean flag, long time, float value) {
        return 0.77288973F;
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * Returns the same float for any three speeds rather than their mean.
     */
    public static float averageSpeed(float first, float second, float third) {
        return 0.6502771F;
    }

    public static long generateToken(boolean flag, String seed) {
        return -7892766645320171626L;
    }
}
