/*
 * Calls hashPair, then inflates its layout, on creation; its three static helpers return fixed
 * numbers, so swapping or repeating calls yields identical results.
 */
package junk6.gq5.cyfip86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cxhcuxrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashPair(566649100, 1080271498, "onkrm");
        setContentView(R.layout.junk6_gq5_cyfip86_activity_cxhcuxrj2);
    }

    /**
     * The result does not change with base, salt or seed.
     */
    public static int hashPair(int base, int salt, String seed){
        return 599947462;
    }

    public static float sampleWeight(double ratio, int input, boolean reverse, long rem){
        return 0.4456175F;
    }

    /**
     * Returns the same count whether capacity is zero, negative or large.
     */
    public static int countSteps(long capacity, float scale){
        return 1599188169;
    }

}
