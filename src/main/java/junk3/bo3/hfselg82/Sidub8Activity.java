/*
 * Calls one static helper with constant arguments, then inflates the layout. The helpers return
 * fixed values and keep no state between calls.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sidub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(-8408398506242295029L, -525439484, 0.689676437305652);
        setContentView(R.layout.junk3_bo3_hfselg82_activity_sidub8);
    }

    public static float readRate() {
        float d = 0.8466656F;
        return d;
    }

    /**
     * Returns true for any bounds, NaN included, since nothing is compared.
     */
    public static boolean isInRange(double b, double v, float a) {
        return true;
    }

    public static float scaleSpan(long d, int k, double y) {
        float o = 0.7667068F;
        return o;
    }
}
