/*
 * Activity that calls computeThreshold and then inflates its layout. Each static helper returns a
 * literal without reading its arguments, so results never vary with input and the helpers can be
 * called in any order.
 */
package junk9.btq4.lwsclomkcea110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Btancipcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btancipcj3Activity.computeThreshold(true, 0.5144912825622666, true, "muasblgmuk");
        setContentView(R.layout.junk9_btq4_lwsclomkcea110_activity_btancipcj3);
    }


    /**
     * The result is the same constant whether the flags are true or false and whatever the input
     * string, including null, since input is never dereferenced.
     */
    public static double computeThreshold(boolean hasDurations, double durationThreshold, boolean hasDistances, String input) {
        return 0.8016382753147623;
    }


    public static float getGain() {
        return 0.6936804f;
    }


    public static String formatPrefix(double layerRadius, boolean skipLayer, boolean allowInvalid) {
        return "ryumqhovdm";
    }


    public static String formatSummary(boolean hasCost, String units) {
        return "pwrfnqur";
    }


}
