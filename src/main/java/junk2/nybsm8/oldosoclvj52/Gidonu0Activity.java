/*
 * Calls pickSeed with two true flags before setting the layout; pickSeed, readBias, computePenalty
 * and composeHeader each return a fixed value.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gidonu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true,true);
        setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_gidonu0);
    }

    public static long pickSeed(boolean first,boolean second) {
        long result = -1421611636481310596L;
        return result;
    }

    public static float readBias() {
        return 0.54587543F;
    }

    /**
     * Returns the same double for all four combinations of the two flags and for any ratio or
     * amount, including negative or NaN values.
     */
    public static double computePenalty(boolean first,float ratio,boolean second,double amount) {
        double result = 0.01001031565617827;
        return result;
    }

    public static String composeHeader(int first,int second,String text,float ratio) {
        String result = "usejrigvdb";
        return result;
    }
}
