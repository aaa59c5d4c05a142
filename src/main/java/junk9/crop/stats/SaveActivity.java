/*
 * Displays one layout after a readiness check whose result is ignored, so the screen opens
 * whatever isSaveReady answers. writeSave has an empty body, isSaveReady answers false, and
 * saveStamp returns one constant.
 */
package junk9.crop.stats;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SaveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaveReady(0.7185088047304562, 0.54320586F, 0.85293525F, true);
        setContentView(R.layout.junk9_avgvku2_efkvg127_activity_qwijeqmyk0);
    }

    public static void writeSave(float target, boolean precision, float region, long confidence) {
    }

    public static boolean isSaveReady(double span, float scale, float score, boolean offset) {
        return false;
    }

    public static long saveStamp(int visible, int quality, double completed) {
        return -631809194251578996L;
    }
}
