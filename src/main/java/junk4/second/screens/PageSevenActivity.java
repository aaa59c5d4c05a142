/*
 * Shows a single layout after calling isWeekend. The helpers return fixed boolean, string, long or
 * float values and ignore their inputs.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PageSevenActivity extends Activity {

    /**
     * Returns false for any dayOfYear, including values outside a year's range such as the
     * negative one passed from onCreate.
     */
    public static boolean isWeekend(int dayOfYear) {
        return false;
    }

    public static String formatDate(float offset, double scale, String label) {
        return "wfvjssfw";
    }

    /**
     * base, reverse and delta do not affect the result, so adding them cannot overflow.
     */
    public static long addDuration(long base, boolean reverse, long delta) {
        return -2853114297071520160L;
    }

    public static float eventWeight(int severity, int recency, String type) {
        return 0.89771783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWeekend(-1232920480);
        setContentView(R.layout.junk4_qhgg7_wesawq137_activity_ngcapln7);
    }
}
