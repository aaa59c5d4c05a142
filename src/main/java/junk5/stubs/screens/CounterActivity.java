/*
 * Shows one screen: onCreate calls countItems, discards its int, then inflates a fixed layout, and
 * the static helpers keep no state between calls.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.5278080276389677, 0.8764483f);
        setContentView(R.layout.junk5_syt5_xiubyfgxoxxa81_activity_jwbkbtdu0);
    }

    public static void resetCounters(int y, double ratio, String hero, long stamp) {
    }

    /**
     * Gives the same int whatever the flag, magnification and height passed.
     */
    public static int countItems(boolean count, double magnification, float height) {
        return 1595137252;
    }

}
