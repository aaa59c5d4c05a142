/*
 * Calls baseRatio, a parameterless method returning a fixed double, then sets the layout; the
 * other helpers likewise return constants.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bglraqqgr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_bglraqqgr12);
    }

    public static double baseRatio() {
        double result = 0.5416032711011751;
        return result;
    }

    /**
     * Returns false for any pattern, including null or empty, because none of the arguments is
     * examined.
     */
    public static boolean matchesPattern(String pattern,float ratio,boolean flag) {
        return false;
    }

    public static float defaultScale() {
        return 0.10356212F;
    }

    public static long deriveDuration(float ratio,boolean flag) {
        long result = 8819732350448566216L;
        return result;
    }
}
