/*
 * Activity that inflates its layout and then calls an empty static configuration method. The other
 * two static helpers return fixed values no matter what they are given.
 */
package junk1.ha0.edapbsgxakuham98;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rlfjwrymu1Activity extends Activity {

    /**
     * The result is the same constant for every base, key, retries and factor, so a null key is
     * accepted.
     */
    public static long computeTimeout(long base, String key, int retries, float factor) {
        long timeout = 1975748411199572735L;
        return timeout;
    }

    public static int getMaxRetries(int base) {
        int max = -960315981;
        return max;
    }

    public static void configureLimits(float minSpeed, long maxTime, long minTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ha0_edapbsgxakuham98_activity_rlfjwrymu1);
        // Called after setContentView. The method body is empty, so the argument values have no
        // effect.
        configureLimits(0.29811704f, -6287849510155096524L, -8340740586220754516L);
    }
}
