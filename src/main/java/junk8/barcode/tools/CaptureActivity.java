/*
 * Shows a single layout screen. onCreate runs prepareCapture, which has an empty body, before
 * inflating the layout, and the other static helpers return fixed values without reading their
 * arguments or any state.
 */
package junk8.barcode.tools;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CaptureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCapture();
        setContentView(R.layout.junk8_xtil2_tlgdoogx105_activity_dpnoeqa0);
    }

    public static void prepareCapture() {
    }

    public static int frameCount() {
        // Returns the same constant on every call; no frames are counted.
        return -1177627220;
    }

    public static double computeExposure(long baud, int span, String label, int sequence) {
        return 0.28845565400252793;
    }

    public static String labelFrame(float span, float precision, boolean message, long estimate) {
        return "niijym";
    }

    public static void releaseCamera() {
    }
}
