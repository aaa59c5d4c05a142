/*
 * Screen that computes a fixed ratio, discards it, and inflates its layout.
 */
package junk3.ucv6.eabpytdt5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Srvunsq3Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float computeRatio() { return 0.38652086f; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); computeRatio(); setContentView(R.layout.junk3_ucv6_eabpytdt5_activity_srvunsq3); }
}
