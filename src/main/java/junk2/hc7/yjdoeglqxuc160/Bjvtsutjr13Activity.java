/*
 * An Android screen that calls applyFlag and then inflates its layout. None of its three static
 * helpers reads its arguments.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bjvtsutjr13Activity extends Activity {
    /**
     * Has an empty body, so passing true or false makes no difference.
     */
    public static void applyFlag(boolean fallback) {
    }

    /**
     * Returns a fixed float for any limit, window and max.
     */
    public static float estimateFactor(long limit, boolean window, double max) {
        return 0.51891613F;
    }

    /**
     * Returns the same double for any seed and min.
     */
    public static double sampleRatio(String seed, int min) {
        return 0.6156815289748355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_bjvtsutjr13);
    }
}
