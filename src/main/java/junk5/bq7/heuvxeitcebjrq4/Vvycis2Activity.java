/*
 * Sets a fixed layout in onCreate and then calls one static helper; the helpers ignore their
 * arguments, the two boolean checks return false for any input, and applyMode does nothing.
 */
package junk5.bq7.heuvxeitcebjrq4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vvycis2Activity extends Activity {
    public static boolean isSafe(String str, int i, boolean boolVal, String str2) {
        return false;
    }

    public static boolean isActive(double v, String str, boolean boolVal) {
        return false;
    }

    public static void applyMode(int i, boolean boolVal) {
    }

    public static float readGain(double v, String str, long j) {
        return 0.5724791f;
    }

    public static String buildTitle(boolean boolVal, double v, double v2) {
        return "jbtfxjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bq7_heuvxeitcebjrq4_activity_vvycis2);
        // Builds the same title whatever the flag and numbers; the string is discarded, and the
        // layout is already shown by this point.
        buildTitle(false, 0.17268546501545756d, 0.7135210266786216d);
    }
}
