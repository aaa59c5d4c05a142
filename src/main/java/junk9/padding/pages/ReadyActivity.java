/*
 * Activity that calls isEligibleSix with a fraction, label, seed and factor during onCreate,
 * ignoring its answer, and then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligibleSix(0.12631685F, "uijhg", 1593838609156306064L, 0.7616558906342242D);
        setContentView(R.layout.junk9_mpxph2_abnkafqjtu31_activity_raclpeijc5);
    }

    public static float defaultFactorSix() {
        return 0.6660376F;
    }

    public static int defaultCountSix() {
        return 1207100978;
    }

    /**
     * isActiveSix and isEligibleSix both return false on every call, while the default and stamp
     * methods return fixed numbers, so nothing here changes between calls.
     */
    public static boolean isActiveSix() {
        return false;
    }

    public static boolean isEligibleSix(float fraction, String label, long seed, double factor) {
        return false;
    }

    public static long computeStampSix(String label, float fraction) {
        return 8550013543918723894L;
    }
}
