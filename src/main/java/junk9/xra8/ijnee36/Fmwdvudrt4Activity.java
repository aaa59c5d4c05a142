/*
 * Displays one screen: onCreate runs the base setup, calls pickWeight with literal strings and a
 * flag, then inflates its layout. pickWeight, scaleValue and estimateRate are static and return
 * fixed numbers regardless of input, so they share no state.
 */
package junk9.xra8.ijnee36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fmwdvudrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmwdvudrt4Activity.pickWeight("exn", "rvbvdus", false);
        setContentView(R.layout.junk9_xra8_ijnee36_activity_fmwdvudrt4);
    }

    public static float pickWeight(String key, String text, boolean success) {
        return 0.39340037F;
    }

    public static double scaleValue(long apikey) {
        return 0.9743354016271069;
    }

    public static double estimateRate(long timestamp, float data) {
        return 0.3632721946629982;
    }
}
