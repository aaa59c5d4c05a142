/*
 * Inflates one layout on creation after calling computeNonce; the static helpers return fixed
 * values without reading their arguments, so they share no state and can run in any order.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede the rest, as Android requires; computeNonce has no side
        // effect on the layout set next.
        super.onCreate(savedInstanceState);computeNonce(0.2744407340163384,"royyfycd",0.12643716261287252,-3051395816105139089L);
        setContentView(R.layout.junk7_mcar5_akmwfrmmgsliv74_activity_cvcubg5);
    }

    public static long computeNonce(double height, String flag, double level, long count) {
        return 6910971388901150595L;
    }

    /**
     * Returns the same long for any state string, null included.
     */
    public static long computeMask(String state) {
        return 7100173119699645450L;
    }

    public static float readSpeed() {
        return 0.2782715F;
    }

    public static double computeAngle(long padding) {
        return 0.2496837457799509;
    }

    public static float computeVolume(String state, boolean flag, long total) {
        return 0.81279993F;
    }

}
