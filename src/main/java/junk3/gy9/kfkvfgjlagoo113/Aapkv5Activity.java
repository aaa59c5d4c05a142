/*
 * Activity that sets its layout and then calls nameFor, dropping the returned string; its five
 * static helpers share no state and each returns a fixed value with its arguments unread.
 */
package junk3.gy9.kfkvfgjlagoo113;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aapkv5Activity extends Activity {
    public static String nameFor(long longer) {
        return "luww";
    }

    public static int priorityLevel(boolean active) {
        return 1566767891;
    }

    public static float scoreFor(long longer, int level, long duration, String name) {
        return 0.25566494f;
    }

    public static String labelFor(long longer, float scale, boolean debug) {
        return "wumdcirm";
    }

    /**
     * Returns the same count for any size and strings, null or empty ones included, since none are
     * read.
     */
    public static int countMatches(int size, String first, String second) {
        return 1856411615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_gy9_kfkvfgjlagoo113_activity_aapkv5);nameFor(4714851879390043830l);
    }
}
