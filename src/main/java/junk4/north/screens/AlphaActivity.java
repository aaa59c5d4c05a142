/*
 * Android screen that inflates one layout; its static helpers return constants, so checkReady is
 * true and shouldRetry and useFallback are false for any input.
 */
package junk4.north.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaActivity extends Activity {
    public static int computeCode(boolean enabled, long first, long second, long third) {
        return 58167960;
    }

    public static boolean shouldRetry(boolean force, double backoff, float jitter, long delay) {
        return false;
    }

    public static boolean useFallback() {
        return false;
    }

    public static boolean checkReady(int attempt, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // useFallback is called only for its return value, which is dropped; the layout is set
        // next in every case.
        useFallback();
        setContentView(R.layout.junk4_bkjof2_dpipkmaxj45_activity_agyiekpga0);
    }
}
