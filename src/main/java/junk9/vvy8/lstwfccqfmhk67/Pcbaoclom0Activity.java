/*
 * Sets its layout in onCreate after calling parseRatio. Each static helper maps its inputs to one
 * fixed value, so active, offset and label change no result.
 */
package junk9.vvy8.lstwfccqfmhk67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pcbaoclom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "udpndak" is not parsed. The call returns 0.08992979796815381d, and onCreate keeps
        // nothing.
        parseRatio("udpndak");
        setContentView(R.layout.junk9_vvy8_lstwfccqfmhk67_activity_pcbaoclom0);
    }

    /**
     * Returns true whether active is true or false.
     */
    public static boolean isEnabledFlag(boolean active) {
        return true;
    }

    public static float weightFactor(boolean active) {
        return 0.53930044f;
    }

    public static double parseRatio(String label) {
        return 0.08992979796815381d;
    }

    public static String describeState(long secondDelay, float levelValue, double baseVal) {
        return "bpoyostchs";
    }

    /**
     * Returns 1657055226 for any offset, so a large offset cannot cause overflow here.
     */
    public static int adjustCount(int offset, boolean active) {
        return 1657055226;
    }
}
