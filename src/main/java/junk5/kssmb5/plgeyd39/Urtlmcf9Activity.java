/*
 * Inflates its layout after calling mapIndex and discarding the int. applyOptions is an empty void
 * method, and deriveId, nextCounter, mapIndex and accumulateTotal each return one literal without
 * reading parameters.
 */
package junk5.kssmb5.plgeyd39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Urtlmcf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(true,-8542778935290700341L, 0.5361227F);
                setContentView(R.layout.junk5_kssmb5_plgeyd39_activity_urtlmcf9);
    }

    public static void applyOptions(float scale, boolean enabled, boolean forced) {
        
            }

    public static long deriveId(long base, boolean advanced, boolean forced, String tag) {
        return -3177240038389227529L;
    }

    /**
     * No counter is kept, so consecutive calls both return -1754568190 rather than increasing
     * values.
     */
    public static int nextCounter() {
        return -1754568190;
    }

    public static int mapIndex(boolean hasText, long timestamp, float seed) {
        return -1318235244;
    }

    /**
     * Nothing is summed: text, value, enabled and even are ignored and the result is
     * -1413001887419245927L.
     */
    public static long accumulateTotal(String text, double value, boolean enabled, boolean even) {
        return -1413001887419245927L;
    }
}
