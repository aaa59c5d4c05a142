/*
 * An Android screen that calls recordSample and then inflates its layout. Neither static helper
 * keeps any state.
 */
package junk2.gdphel6.oefoifslfutbl143;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Trrchfhvl2Activity extends Activity {
    /**
     * Returns the same int for any two strings, including null, and for either value of invert.
     */
    public static int compareLabels(String value, String target, boolean invert) {
        return 1328934248;
    }

    /**
     * Has an empty body, so nothing is recorded between calls.
     */
    public static void recordSample(double current, double previous, long total) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9112853837993138, 0.6994980775614982, 8253197516960187651L);
        setContentView(R.layout.junk2_gdphel6_oefoifslfutbl143_activity_trrchfhvl2);
    }
}
