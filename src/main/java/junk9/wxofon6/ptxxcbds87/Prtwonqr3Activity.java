/*
 * Sets its layout in onCreate after calling buildKey. Each helper gives a constant or nothing:
 * printNotice is empty, isOverLimit returns true, and buildKey and defaultScore return fixed
 * values.
 */
package junk9.wxofon6.ptxxcbds87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Prtwonqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, the ints and the float do not shape the key. The call returns "hyiii", and it
        // is dropped.
        buildKey(-2970533393040075278L, -1389873517, 0.054682434f, -1948370055);
        setContentView(R.layout.junk9_wxofon6_ptxxcbds87_activity_prtwonqr3);
    }

    public static void printNotice(boolean enabled, String text) {
    }

    /**
     * Returns true for every scale, including zero and NaN.
     */
    public static boolean isOverLimit(double scale) {
        return true;
    }

    public static String buildKey(long firstSeed, int baseValue, float theta, int offset) {
        return "hyiii";
    }

    public static float defaultScore() {
        return 0.44177407f;
    }
}
