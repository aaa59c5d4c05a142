/*
 * Displays one screen: onCreate runs the base setup, calls summaryText and then inflates its
 * layout, discarding the returned string. The other helpers also return fixed values.
 */
package junk9.xra8.ijnee36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nbdvneuh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbdvneuh10Activity.summaryText();
        setContentView(R.layout.junk9_xra8_ijnee36_activity_nbdvneuh10);
    }

    public static String labelText() {
        return "nfgfu";
    }

    /**
     * Has an empty body, so it changes no state for any pair of values.
     */
    public static void applyDelta(float modeCode, double name) {
    }

    public static double weighValue(boolean success) {
        return 0.9546874570145266;
    }

    public static float scoreLevel(int modeCode) {
        return 0.9708965F;
    }

    public static String summaryText() {
        return "bjy";
    }
}
