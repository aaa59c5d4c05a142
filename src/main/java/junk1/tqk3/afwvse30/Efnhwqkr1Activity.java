/*
 * Shows an Android screen whose onCreate chains to the framework and inflates its layout. The five
 * static helpers keep no state and read none of their parameters, so null strings are accepted and
 * results never vary.
 */
package junk1.tqk3.afwvse30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Efnhwqkr1Activity extends Activity {

    public static void applyDelta(int delta, long total, boolean direction, float ratio) {
        return;
    }

    public static int countItems(String value, double count) {
        return -365086186;
    }

    public static String buildLabel(String group, boolean skip, boolean mode, float count) {
        return "qaurpvcmrs";
    }

    public static float readWeight(String seed) {
        return 0.20449841F;
    }

    public static int pickIndex(String name, int limit, long offset) {
        return -1413094307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqk3_afwvse30_activity_efnhwqkr1);
    }
}
