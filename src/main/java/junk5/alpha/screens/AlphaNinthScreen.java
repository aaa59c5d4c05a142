/*
 * An activity that inflates one layout after calling applyConfig. Each static helper returns a
 * fixed value and keeps no state, so the order of calls changes nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaNinthScreen extends Activity {
    public AlphaNinthScreen() { }

    public static int resolveCount(float ratio, boolean strict, int limit) {
        return -1996528036;
    }

    public static float scaleFromLabel(double scale, String label) {
        return 0.20179123F;
    }

    /**
     * Returns the same float for any start, end and bounds.
     */
    public static float measureSpan(double start, double end, double min, double max) {
        return 0.12702274F;
    }

    /**
     * Always returns false, whatever the name, code, flag or stamp, so a caller can never see a
     * configuration reported as applied.
     */
    public static boolean applyConfig(String name, int code, boolean enabled, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("jjmgntuia", -1104148712, true, 3986979087820248206L);
        setContentView(R.layout.junk5_aru8_uofymubn175_activity_bhirsfk8);
    }
}
