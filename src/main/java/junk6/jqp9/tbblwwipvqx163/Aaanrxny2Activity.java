/*
 * Sets its layout, then calls blendColor, on creation; blendColor, mapChannel and measureKernel
 * return fixed numbers and applyFilter has an empty body, so none depends on arguments or earlier
 * calls.
 */
package junk6.jqp9.tbblwwipvqx163;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aaanrxny2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqp9_tbblwwipvqx163_activity_aaanrxny2);
blendColor(0.7394456825919814, 0.7817655331639612, 0.29584519543222343, -407648561995667960L);
    }

    /**
     * No blending happens; the same int comes back for every capacity, velocity, scale and value.
     */
    public static int blendColor(double capacity, double velocity, double scale, long value){
        return 277341020;
    }

    public static void applyFilter(int input, float weight, boolean rotation, String token){

    }

    /**
     * Same negative int for any input channel.
     */
    public static int mapChannel(int input){
        return -1531749270;
    }

    /**
     * Null value or token strings give the same double as any others.
     */
    public static double measureKernel(String value, float count, String token){
        return 0.24221906718797415;
    }

}
