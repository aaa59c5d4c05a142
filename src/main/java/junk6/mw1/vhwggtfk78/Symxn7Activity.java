/*
 * Android activity whose five static helpers return fixed long, float and boolean values; creation
 * sets the layout and then calls isActive, the only one that returns true.
 */
package junk6.mw1.vhwggtfk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Symxn7Activity extends Activity {


    public static long baseTime() {
        return 5181048675682185846L;
    }

    public static float weightAt(int sprang,float cook) {
        return 0.80141455f;
    }

    /**
     * Returns false for any destination, including NaN.
     */
    public static boolean isThreshold(float destination) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static long windowSize(double occur,String too,int grow,double essential) {
        return 5819974342027046103L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mw1_vhwggtfk78_activity_symxn7);
        isActive();
    }

}
