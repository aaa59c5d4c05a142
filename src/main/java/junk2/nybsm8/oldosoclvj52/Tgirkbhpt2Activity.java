/*
 * Calls computeOffset with fixed arguments before setting the layout; computeOffset, pickBucket
 * and buildKey ignore their parameters and return literals.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tgirkbhpt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8152863500594533,true,1053408280,698337413);setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_tgirkbhpt2);
    }

    public static float computeOffset(double amount,boolean flag,int first,int second) {
        return 0.12466651F;
    }

    /**
     * Returns one negative int for every input, so different values of first, flag, value or
     * second never map to different results.
     */
    public static int pickBucket(long first,boolean flag,int value,long second) {
        int result = -1873095447;
        return result;
    }

    public static String buildKey(float first,float second,long stamp) {
        String result = "dutky";
        return result;
    }
}
