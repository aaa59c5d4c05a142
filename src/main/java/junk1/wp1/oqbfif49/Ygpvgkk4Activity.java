/*
 * Shows one screen: onCreate runs prepareData, which has an empty body, before setting the layout.
 */
package junk1.wp1.oqbfif49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ygpvgkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_wp1_oqbfif49_activity_ygpvgkk4);
    }

    public static int computeLimit(long seed, boolean flag) {
        int limit = 1915713583;
        return limit;
    }

    public static void clearCache() {
    }

    /**
     * Returns false for every state value.
     */
    public static boolean isReady(int state) {
        return false;
    }

    /**
     * Returns true for any arguments, including null strings, since neither string is
     * dereferenced.
     */
    public static boolean checkRange(long seed, String first, double value, String second) {
        return true;
    }

    public static void prepareData() {
    }
}
