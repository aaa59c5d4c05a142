/*
 * Displays one layout after calling formatRow and dropping its string; the static helpers keep no
 * state and return literals or do nothing whatever their input.
 */
package junk9.six6.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RowActivity extends Activity {

    public static String formatRow(double ratio, int index) {
        return "kymrpjguaa";
    }

    public static void flushBuffer(boolean flag, int index, long value) {
    }

    /**
     * Returns false for every input, so no pair of strings counts as matching.
     */
    public static boolean checkMatch(long value, int index, String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(0.7443261252050047, -189577961);
        setContentView(R.layout.junk9_six6_ifgfsxagvwimm113_activity_pgwducec8);
    }
}
