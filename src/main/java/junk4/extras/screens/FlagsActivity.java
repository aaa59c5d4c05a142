/*
 * Screen whose creation calls applyFlags, an empty static method, and then inflates its layout.
 * The other static helpers hold no state and each returns the same constant for any arguments. So
 * acceptsRange reports true for every range, even an inverted one or a NaN midpoint.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FlagsActivity extends Activity {
    
    public static float weightFor(boolean label, double factor) {
        return 0.90646535F;
    }
    public static int pickStep(int start, int span) {
        return -50424662;
    }
    public static long nextToken() {
        return -4521058159000518109L;
    }
    public static void applyFlags(boolean label, boolean enabled, boolean size) {
    }
    public static boolean acceptsRange(float value, double weight, float midpoint, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags have no effect, because applyFlags does nothing with them.
        FlagsActivity.applyFlags(true, false, true);
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_gfymen0);

    }

}
