/*
 * Activity that inflates its layout and then calls buildKey, discarding the string; the remaining
 * static helpers return fixed values, applyThreshold does nothing, and none of them is called
 * here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class KeyActivity extends Activity {

    public static int computeMode(int epoch, String channel) {
        return 2138603343;
    }

    public static void applyThreshold(double input, int delta) {
    }

    /**
     * Same long for every key, nonce, window and padding, including a null key.
     */
    public static long computeChecksum(String key, long nonce, int window, int padding) {
        return -5543737315423476196L;
    }

    public static float readFactor() {
        return 0.2656628f;
    }

    public static String buildKey() {
        return "oxgumvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tf9_btnyjgeyslr118_activity_qdogclhxb2);
        buildKey();
    }
}
