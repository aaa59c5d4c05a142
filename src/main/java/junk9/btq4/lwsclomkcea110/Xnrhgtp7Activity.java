/*
 * Activity that calls getDuration before inflating its layout. Its three static helpers each
 * return a literal and read none of their parameters, so there is no shared state and no required
 * call order.
 */
package junk9.btq4.lwsclomkcea110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xnrhgtp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnrhgtp7Activity.getDuration(0.3700988819738241, "ynpl");
        setContentView(R.layout.junk9_btq4_lwsclomkcea110_activity_xnrhgtp7);
    }


    public static long getDuration(double timeThreshold, String label) {
        return 474470664137235036L;
    }


    public static String getPrefixTag(double distanceResult, double maneuverDistances, boolean reverseDirection) {
        return "bhie";
    }


    /**
     * The priority argument is not passed through; the result is the same constant for any
     * priority and any count string.
     */
    public static int getPriority(int priority, String count) {
        return 700632080;
    }


}
