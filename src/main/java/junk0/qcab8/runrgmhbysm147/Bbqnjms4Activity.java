/*
 * Sets a fixed layout on creation after calling computeHeight; applyOffset has an empty body, and
 * computeHeight and computeIndex return constants.
 */
package junk0.qcab8.runrgmhbysm147;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bbqnjms4Activity extends Activity {
    /**
     * Does nothing with total, mode or span.
     */
    public static void applyOffset(float total, int mode, double span) {
    }

    public static float computeHeight(float latitude, boolean value) {
        return 0.35867125f;
    }

    public static int computeIndex(float level, double bias, int flag, long offset) {
        return -1222481313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded and neither argument is read.
        computeHeight (0.97269964f , false);
        setContentView(R.layout.junk0_qcab8_runrgmhbysm147_activity_bbqnjms4);
    }
}
