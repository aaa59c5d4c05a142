/*
 * Sets a layout after a call to noteWeight whose double result is discarded. Each of the five
 * helpers returns one constant and ignores its parameters.
 */
package junk2.bvpw4.jycmvdwrq73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nwybjs1Activity extends Activity {

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Neither flag nor the label alters the returned weight.
        noteWeight("rlgyqeudq", false, false);

        setContentView(R.layout.junk2_bvpw4_jycmvdwrq73_activity_nwybjs1);
    }

    public static float tickRatio(long mask) {
        return 0.77073777F;
    }

    public static float idleRatio() {
        return 0.31365502F;
    }

    public static float blurRatio(int end, String tag, double scale) {
        return 0.5403698F;
    }

    /**
     * start may exceed end, or equal it, and the result stays the same.
     */
    public static double gridRatio(int start, int end) {
        return 0.7287629419644254;
    }

    public static double noteWeight(String label, boolean flag1, boolean flag2) {
        return 0.8687654937502801;
    }
}
