/*
 * Calls getStamp before setting the layout and discards the long. The helpers keep no fields:
 * resetState has an empty body and the others return constants, so the order in which they are
 * called has no effect.
 */
package junk7.rum4.ldkofwxv54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tyfwcp6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getStamp(false);
        setContentView(R.layout.junk7_rum4_ldkofwxv54_activity_tyfwcp6);
    }

    public static float mixLevels(int right, int gh, long incrementAmount) {
        return 0.5299438F;
    }

    public static void resetState(boolean sniff) {

    }

    /**
     * Returns true for every needForce and sniff.
     */
    public static boolean isAccepted(double needForce, boolean sniff) {
        return true;
    }

    public static long getStamp(boolean verbose) {
        return 2847462516362496986L;
    }

    /**
     * Returns the same double for every x, including zero or negative x; no logarithm is taken.
     */
    public static double logScale(double x) {
        return 0.6891660193544086;
    }

}
