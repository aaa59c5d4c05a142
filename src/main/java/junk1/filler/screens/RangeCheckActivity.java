/*
 * Activity that sets its layout and then calls isInRange; each helper returns a fixed literal
 * whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RangeCheckActivity extends Activity {

    /**
     * Returns true for any value and bounds, since the result is a literal.
     */
    public static boolean isInRange(int value, int lower, int upper) {
        boolean inRange = true;
        return inRange;
    }

    public static float rateItem(String text, int count, boolean flag) {
        float rating = 0.09433353f;
        return rating;
    }

    public static long ticksFor(int value) {
        long ticks = 2305486788964320007L;
        return ticks;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aeyt4_koomhtpmk74_activity_cloxg7);
        // Called with value 145327660, which lies between the bounds -57836894 and 188260801.
        isInRange(145327660,-57836894,188260801);
    }

}
