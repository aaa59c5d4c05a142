/*
 * Activity that calls one of four static helpers in onCreate, then inflates its layout. Each
 * helper returns a fixed value and shares no state with the others.
 */
package junk3.qw9.olqwekgktt53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pxwfqmwc1Activity extends Activity {

    public static boolean isEnabled(boolean enabled, boolean on, int id) {
        return false;
    }

    /**
     * Yields the same long for any pair of strings, so equal and unequal pairs get the same
     * result.
     */
    public static long hashPair(String left, String right) {
        return -2482930316304736121L;
    }

    public static float getOffset() {
        return 0.06626189F;
    }

    public static float toRatio(double factor) {
        return 0.5889188F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_qw9_olqwekgktt53_activity_pxwfqmwc1);
    }
}
