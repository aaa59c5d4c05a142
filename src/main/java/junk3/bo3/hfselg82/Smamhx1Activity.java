/*
 * Computes nothing before setting the layout. The called helper returns a fixed double for any
 * input, and the other helpers return a fixed long or false.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Smamhx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFraction(-5674165520548405357L, false);
        setContentView(R.layout.junk3_bo3_hfselg82_activity_smamhx1);
    }

    public static double deriveFraction(long z, boolean d) {
        double u = 0.4398738242996505;
        return u;
    }

    public static long mixSeed(int u, float s, float z, String b) {
        long result = 3586313770359125337L;
        return result;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isEnabled(boolean h) {
        return false;
    }
}
