/*
 * An Android screen that calls hasPending and then inflates its layout. All three of its static
 * helpers return constants.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jgbwxfj7Activity extends Activity {
    public static double averageScore(int flag, String seed) {
        return 0.9326607591271624;
    }

    /**
     * Returns false on every call, so nothing is ever reported as pending.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns false for any index, mode, window and value.
     */
    public static boolean testThreshold(int index, float mode, double window, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_jgbwxfj7);
    }
}
