/*
 * Sets one layout on creation. Its five static helpers ignore their inputs: hashRecord, mixKeys
 * and sampleCount return fixed numbers, shouldRetry always answers false, and flushBuffer is
 * empty.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScreenNineActivity extends Activity {

    public static long hashRecord(boolean reversed, double threshold, String tag) {
        return -5712988945355815324L;
    }

    public static void flushBuffer(boolean force, double limit) {
    }

    public static long mixKeys(long base, String key1, String key2, String key3) {
        return 1525233465261321804L;
    }

    public static int sampleCount(long seconds, double freq) {
        return 1306020348;
    }

    /**
     * Returns false for every chance and attempt count, including zero or negative attempts.
     */
    public static boolean shouldRetry(double chance, int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seconds value passes without checks because sampleCount never reads it.
        sampleCount(-2454587002629921980L, 0.8175992242354337);
        setContentView(R.layout.junk4_nyjhg7_rnkcfl142_activity_nsdixkkqt9);
    }
}
