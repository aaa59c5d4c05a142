/*
 * Sets a fixed layout on creation after calling computeMode; all four static helpers return
 * constants and read none of their parameters.
 */
package junk0.qcab8.runrgmhbysm147;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gitcwec0Activity extends Activity {
    public static int computeMode() {
        return -1780355421;
    }

    public static float computeAlpha() {
        return 0.54098713f;
    }

    public static String buildCaption(long bias) {
        return "rqpcd";
    }

    public static String buildSummary(long min, double level) {
        return "ltet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned here is neither stored nor checked.
        computeMode ();
        setContentView(R.layout.junk0_qcab8_runrgmhbysm147_activity_gitcwec0);
    }
}
