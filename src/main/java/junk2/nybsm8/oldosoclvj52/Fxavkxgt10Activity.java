/*
 * Sets the layout first and then calls sampleRate, which takes no input and returns a fixed
 * double; the remaining helpers return constants or do nothing.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fxavkxgt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_fxavkxgt10);
        sampleRate();
    }

    public static double sampleRate() {
        double result = 0.7267272033833795;
        return result;
    }

    public static int roundCount(float value) {
        int result = 383545105;
        return result;
    }

    /**
     * The body is empty, so no message is written anywhere regardless of level or stamp.
     */
    public static void logEntry(int level,long stamp,String message) {
    }

    public static String makeCaption(float first,double amount,float second) {
        String result = "duyrn";
        return result;
    }

    /**
     * Returns false for any name and ratio, null name included.
     */
    public static boolean isAllowed(String name,float ratio) {
        return false;
    }
}
