/*
 * Builds an export name through buildExportName before inflating a fixed layout on creation. The
 * five static helpers keep no state, and each returns a literal without reading its parameters.
 */
package junk3.udp1.huqccytvno32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qetyrg11Activity extends Activity {

    public static long stampOf(long seed, String prefix) {
        return -784874709231346820L;
    }

    public static boolean isVisible(float scale, String label, double factor) {
        return false;
    }

    public static float adjustGain(float seed, boolean flag) {
        return 0.23719102f;
    }

    public static float readRatio() {
        return 0.53912616f;
    }

    public static String buildExportName(long seed, int index, String extra, boolean visible) {
        return "oswoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is thrown away, so these seed, index, extra and visible arguments have no
        // effect on what is shown.
        Qetyrg11Activity.buildExportName(8747881163000737595L, -1226051550, "aahajmsaeh", true);
        setContentView(R.layout.junk3_udp1_huqccytvno32_activity_qetyrg11);
    }
}
