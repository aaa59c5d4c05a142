/*
 * Sets its layout and then calls encodeCount with a fixed count; the scoring, matching and
 * averaging helpers return constants no matter what they receive.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aaerusth9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_aaerusth9);
        encodeCount(-838136890);
    }

    public static double scoreText(String text,boolean flag,String other) {
        double result = 0.008517083136381998;
        return result;
    }

    public static long encodeCount(int count) {
        long result = 2600945733814772134L;
        return result;
    }

    public static boolean isMatch(long stamp,double amount,int value,String text) {
        return true;
    }

    /**
     * Does not combine first, second, third or weight; for example averageOf(1, 2, 3, 1.0) and
     * averageOf(0, 0, 0, 0.0) give the same float.
     */
    public static float averageOf(int first,int second,int third,double weight) {
        float result = 0.20184922F;
        return result;
    }
}
