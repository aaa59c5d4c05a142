/*
 * Sets one layout after calling stampMessage. Its five static helpers each return a fixed number
 * that is independent of any argument, and they share no fields.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PageOneActivity extends Activity {

    /**
     * No arithmetic is done on total or count, so a zero count raises no division error.
     */
    public static double averageLoad(boolean high, long total, int count, float factor) {
        return 0.28635743171884287;
    }

    public static int countUnread(long since, int limit, boolean important, String keyword) {
        return -504230955;
    }

    public static float scaleSpeed(long base, float negScale) {
        return 0.5887964F;
    }

    /**
     * Returns a fixed long on every call; no system clock is read.
     */
    public static long nowMillis() {
        return 4983505441281499772L;
    }

    public static long stampMessage(String key, boolean odd, float log) {
        return 4122342518104864568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampMessage("rcn", false, 0.12189394F);
        setContentView(R.layout.junk4_qhgg7_wesawq137_activity_mqqqcprxr1);
    }
}
