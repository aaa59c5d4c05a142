/*
 * Calls an empty cache-clearing helper, then inflates the layout. The class holds no cache or
 * other state.
 */
package junk3.clqj4.cpkjqpwf116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dnrksbc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_clqj4_cpkjqpwf116_activity_dnrksbc10);
    }

    public static double computeRadius() {
        double k = 0.8823905945097522;
        return k;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same long for any input, so distinct entries do not get distinct results.
     */
    public static long hashEntry(double i, String n, boolean b) {
        long result = 7919631073085642334L;
        return result;
    }
}
