/*
 * onCreate calls readOffset before inflating the layout and discards the long. Every helper
 * returns a constant or does nothing: applyTint has an empty body, and isSupported is true for any
 * name, including null.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(61889341);
        setContentView(R.layout.junk5_hea8_jrsbjee13_activity_qwapmlupa8);
    }

    public static void applyTint(boolean isActive, float intensity) {}

    public static boolean isSupported(String name) {
        return true;
    }

    public static int mapIndex(long seed) {
        return 840883538;
    }

    public static long readOffset(int limit) {
        return -8258205828601950186L;
    }
}
