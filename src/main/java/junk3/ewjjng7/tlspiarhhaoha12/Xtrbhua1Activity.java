/*
 * On creation, calls applyDelta with a fixed negative int, then inflates the layout; the other
 * helpers either do nothing or return constants whatever their arguments.
 */
package junk3.ewjjng7.tlspiarhhaoha12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xtrbhua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtrbhua1Activity.applyDelta(-2020913139);
        setContentView(R.layout.junk3_ewjjng7_tlspiarhhaoha12_activity_xtrbhua1);
    }

    public static int hashPair(String key, boolean isHigh, String expected) {
        return 1126241806;
    }

    public static void updateLevel(double threshold) {
    }

    public static int countItems(float scale, boolean strict, long timestamp) {
        return 420002831;
    }

    /**
     * Empty body, so no state changes for any delta.
     */
    public static void applyDelta(int delta) {
    }

    /**
     * Returns true for every combination of flags and timestamp.
     */
    public static boolean isEnabled(boolean flagA, boolean forceRefresh, long timestamp) {
        return true;
    }
}
