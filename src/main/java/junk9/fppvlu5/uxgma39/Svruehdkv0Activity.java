/*
 * Activity that calls getStamp before inflating its layout. Its three static helpers return
 * literals regardless of input and hold no state.
 */
package junk9.fppvlu5.uxgma39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Svruehdkv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svruehdkv0Activity.getStamp(0.8523516500926533, 0.75012166146219, 2974552294784325234L);
        setContentView(R.layout.junk9_fppvlu5_uxgma39_activity_svruehdkv0);
    }


    public static float getRatioValue(int l, int r, int transitionEdges) {
        return 0.42724824f;
    }


    /**
     * Coordinates and elevation are not read, so every location maps to the same stamp.
     */
    public static long getStamp(double lon, double lat, long ele) {
        return -7054572982447923078L;
    }


    /**
     * Reports false for every weight, including zero.
     */
    public static boolean isInRange(double weight) {
        return false;
    }


}
