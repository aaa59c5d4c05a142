/*
 * Activity that inflates its layout and then reads the seed, discarding the value; its static
 * helpers take no part in the layout and each returns a fixed value.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SeedActivity extends Activity {

    /**
     * Returns one constant for any refresh flag, retry count or window.
     */
    public static long computeExpiry(boolean refresh, int retries, long window) {
        return -6008228677793903900L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isAllowed(float weight) {
        return true;
    }

    public static long readSeed() {
        return -2137997848707613841L;
    }

    public static String buildSummary() {
        return "axwbehspx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tf9_btnyjgeyslr118_activity_vhbbin6);
        readSeed();
    }
}
