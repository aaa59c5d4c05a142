/*
 * After inflating its layout, the screen calls getCounter and drops the value. The counter is a
 * literal rather than a field, so repeated calls never advance it; the other helpers likewise
 * return constants or do nothing.
 */
package junk7.rum4.ldkofwxv54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ivubr8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rum4_ldkofwxv54_activity_ivubr8);
        getCounter();
    }

    /**
     * Does no setup, so calling it before or after the other helpers changes nothing.
     */
    public static void prepareRun() {

    }

    public static long getCounter() {
        return 8919113876064525898L;
    }

    public static double computeMean(double growFactor, long top, boolean sniff, long decodeIndex) {
        return 0.7541394003577817;
    }

    public static double scoreText(double threshold, int curLen, String label) {
        return 0.8114619346741455;
    }

}
