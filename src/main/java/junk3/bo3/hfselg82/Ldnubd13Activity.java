/*
 * Calls a helper that returns a fixed float before inflating the layout. Neither helper reads its
 * arguments or any state.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ldnubd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor();
        setContentView(R.layout.junk3_bo3_hfselg82_activity_ldnubd13);
    }

    /**
     * Gives the same float for any inputs, a null string included.
     */
    public static float weighValue(long k, long u, String x, boolean f) {
        float result = 0.5974003F;
        return result;
    }

    public static float pickFactor() {
        float result = 0.3304087F;
        return result;
    }
}
