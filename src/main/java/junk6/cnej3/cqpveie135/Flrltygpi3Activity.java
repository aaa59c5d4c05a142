/*
 * Android activity with five static helpers that return fixed values or do nothing; onCreate
 * inflates its layout and then calls isOverLimit, which answers false for any arguments.
 */
package junk6.cnej3.cqpveie135;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Flrltygpi3Activity extends Activity {


    public static boolean isOverLimit(float reference,double sense,int skirt) {
        return false;
    }

    public static float estimateWeight(double cut,boolean allow,String wind) {
        return 0.41865236f;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void flushBuffer(float joke) {
    }

    public static String tagName(String overcome,boolean major) {
        return "nkt";
    }

    /**
     * Returns this long even for a null gear, since gear is never read.
     */
    public static long computeStamp(int ready,boolean glass,int illness,String gear) {
        return 81959158168306083L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cnej3_cqpveie135_activity_flrltygpi3);
        isOverLimit(0.44160163f,0.31045635147674655,1805332479);
    }

}
