/*
 * Displays one layout and nothing else; its static helpers read no state, returning literals or
 * doing nothing whatever arguments they get.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FilterActivity extends Activity {

    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean isEnabled(long value) {
        return true;
    }

    public static int computeLimit(long value, double ratio, boolean flag, float amount) {
        return -1836065451;
    }

    public static void applyFilter(boolean first, float amount, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_somcl7_lgbuktb169_activity_npqjbkq7);
    }
}
