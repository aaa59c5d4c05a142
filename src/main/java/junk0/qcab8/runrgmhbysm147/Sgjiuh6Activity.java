/*
 * Sets a fixed layout on creation after calling computeBias; the apply methods have empty bodies
 * and the compute methods return constants, so no call here changes state.
 */
package junk0.qcab8.runrgmhbysm147;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sgjiuh6Activity extends Activity {
    public static void applyShift(String value, long score, double mode) {
    }

    public static int computeBucket(boolean delta, boolean label) {
        return 1889268789;
    }

    /**
     * Returns the same negative int for any mode, threshold and min; the value from onCreate's
     * call is discarded.
     */
    public static int computeBias(double mode, int threshold, long min) {
        return -1034121388;
    }

    public static void applyScale(float level) {
    }

    public static float computeGain(boolean angle, boolean threshold, int factor) {
        return 0.92904377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias (0.6119699244961575 , 669335906 , 5173365783649116270L);
        setContentView(R.layout.junk0_qcab8_runrgmhbysm147_activity_sgjiuh6);
    }
}
