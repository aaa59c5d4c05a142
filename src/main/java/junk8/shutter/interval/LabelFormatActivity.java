/*
 * Inflates one layout after calling applyThreshold, which has an empty body, with literal
 * arguments. The formatting helpers return fixed strings, isReady answers false, and
 * computeChecksum yields one constant; none of them reads its parameters.
 */
package junk8.shutter.interval;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.9063243940742864, 0.61858827F);
        setContentView(R.layout.junk8_xkgik7_obafwn107_activity_fibmnhiwl0);
    }

    public static String formatLabel(long code) {
        return "tdrjjxpxjf";
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyThreshold(boolean enabled, double level, float weight) {
    }

    public static String formatUnit(float value) {
        return "iplfbjvsjf";
    }

    public static int computeChecksum(int ratio, int gap, boolean strict) {
        // The same value comes back for any ratio, gap or strict flag.
        return -1731131295;
    }
}
