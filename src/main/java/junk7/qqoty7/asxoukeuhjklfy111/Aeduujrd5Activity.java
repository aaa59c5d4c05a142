/*
 * An Android screen that calls a static helper before inflating its own layout. Both static
 * helpers return a fixed literal and read none of their parameters, so nothing they take in
 * changes what the screen shows.
 */
package junk7.qqoty7.asxoukeuhjklfy111;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aeduujrd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the helper has no side effects, so this call
        // leaves the layout set on the next line unchanged.
        buildTag(0.105065644f, "hcytknyd", true, false);
        setContentView(R.layout.junk7_qqoty7_asxoukeuhjklfy111_activity_aeduujrd5);
    }

    public static String buildTag(float factor, String label, boolean active, boolean flag) {
        return "qck";
    }

    /**
     * Returns the same double for every seed, count, size and threshold.
     */
    public static double scaleFactor(long seed, int count, int size, double threshold) {
        return 0.7415232557440189d;
    }
}
