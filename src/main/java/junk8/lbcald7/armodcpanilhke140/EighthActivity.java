/*
 * Screen that compares two literal version strings during creation, drops the result and then
 * inflates its layout. Its other static helpers are not called here. Each ignores its parameters,
 * returning a fixed value or, for notifyListeners, doing nothing.
 */
package junk8.lbcald7.armodcpanilhke140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EighthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareVersions("vppb", "aytfpkmxwg", -5212287647112798510L, -960698910);
        setContentView(R.layout.junk8_qqgks4_nhucrhega41_activity_qwxiy8);
    }

    public static void notifyListeners(final float value, final long lo, final float hi, final boolean forward) {}

    public static String labelFor(final boolean b, final float priority) {
        return "iwnmaqo";
    }

    /**
     * Reports true for any input, so a caller's threshold check always passes.
     */
    public static boolean checkThreshold(final String text, final float factor, final long seed, final int shift) {
        return true;
    }

    /**
     * The key is the same for every seed, source, salt and id.
     */
    public static long deriveKey(final int seed, final String source, final float salt, final long id) {
        return -1781972800959516858L;
    }

    /**
     * Returns one negative constant regardless of r, pattern, flags or limit.
     */
    public static int compareVersions(final String r, final String pattern, final long flags, final int limit) {
        return -1951872955;
    }
}
