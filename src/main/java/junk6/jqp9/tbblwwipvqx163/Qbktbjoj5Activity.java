/*
 * Calls applySharpen before setting its layout on creation; applySharpen has an empty body and the
 * other helpers return constants, so no call changes what another returns.
 */
package junk6.jqp9.tbblwwipvqx163;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qbktbjoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applySharpen(0.301467426388211, -5433936864813839555L, -262466366, "nlpwouwm");
        setContentView(R.layout.junk6_jqp9_tbblwwipvqx163_activity_qbktbjoj5);
    }

    /**
     * Nothing is sharpened or stored; index and name may be any value, including negative or null.
     */
    public static void applySharpen(double factor, long level, int index, String name){

    }

    public static double computeKernel(long height, String label){
        return 0.6558481106223789;
    }

    /**
     * Same float for every key, label and base.
     */
    public static float readSigma(String key, String label, long base){
        return 0.34275484F;
    }

    public static boolean isActive(){
        return false;
    }

}
