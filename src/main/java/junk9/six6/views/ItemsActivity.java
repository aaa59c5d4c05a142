/*
 * Displays one layout after calling countItems and discarding its int; the static helpers keep no
 * state and their literal results ignore every argument.
 */
package junk9.six6.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ItemsActivity extends Activity {

    public static long readIndex() {
        return -2491369827635212253L;
    }

    public static int countItems(long value, int index, boolean flag) {
        return 1025416104;
    }

    /**
     * Returns false for any pair of doubles, long and text, null text included.
     */
    public static boolean checkBounds(double first, double second, long value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-673753129361195329L, -70296976, false);
        setContentView(R.layout.junk9_six6_ifgfsxagvwimm113_activity_xpnnaivrk6);
    }
}
