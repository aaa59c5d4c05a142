/*
 * onCreate calls buildKey, discards the key, then inflates the layout. buildKey returns the same
 * string for any id, name and seed, and both boolean helpers return true for every input.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1727346897, "cwmrnv", -556626932);
        setContentView(R.layout.junk5_hea8_jrsbjee13_activity_nfugltetm5);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValidRange(double value, long min, long max) {
        return true;
    }

    public static String buildKey(int id, String name, int seed) {
        return "eyvxhrot";
    }
}
