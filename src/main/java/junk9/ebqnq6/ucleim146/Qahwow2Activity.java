/*
 * Activity that inflates its layout and then calls isPending. computeWeight, isPending and
 * getBaseTime each return a literal regardless of arguments and keep no state between calls.
 */
package junk9.ebqnq6.ucleim146;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qahwow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebqnq6_ucleim146_activity_qahwow2);
        Qahwow2Activity.isPending(-5259635757050723247L, 0.14656329f, 264580595);
    }


    public static double computeWeight(long baseStamp, double basePower, long maxValueF, boolean min) {
        return 0.2458178851957078;
    }


    /**
     * Reports false for every combination of stamp, normalized and threashold.
     */
    public static boolean isPending(long stamp, float normalized, int threashold) {
        return false;
    }


    public static long getBaseTime() {
        return 5966702831861349903L;
    }


}
