/*
 * Activity whose onCreate calls applyConfig and then inflates its layout; the other static helpers
 * share no state, and each returns a constant regardless of its arguments.
 */
package junk8.arqq0.juihp28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Houlkcldy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("ukbvqfco", 0.5179517750081388d, 0.9898638f, 2570799224848684643L);
        setContentView(R.layout.junk8_arqq0_juihp28_activity_houlkcldy1);
    }

    public static String describeMode(boolean includeLabels, long limit, double ratio) {
        return "jpalkgj";
    }

    /**
     * Empty body: the arguments passed from onCreate are accepted and dropped, so the call changes
     * no state.
     */
    public static void applyConfig(String label, double target, float scale, long seed) {
    }

    public static long computeChecksum(String raw, String fallback, long salt, String suffix) {
        return -1175130840144766440L;
    }

    public static float readScale() {
        return 0.5169087f;
    }

    public static String getLabel() {
        return "bsfb";
    }
}
