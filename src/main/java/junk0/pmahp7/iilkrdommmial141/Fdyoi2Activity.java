/*
 * Sets a fixed layout on creation after a call to logEvent; logEvent has an empty body, and the
 * compute methods return constants without reading their parameters.
 */
package junk0.pmahp7.iilkrdommmial141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fdyoi2Activity extends Activity {
    public static float computeLevel(int flag, String count, int mode, double factor) {
        return 0.2903679f;
    }

    public static long computeDelay() {
        return -156458493361910631L;
    }

    /**
     * Empty body: the four arguments are accepted, including null strings, and nothing is stored
     * or written.
     */
    public static void logEvent(String value, String ratio, long factor, int total) {
    }

    public static long computeSeed(boolean delta) {
        return 9062641369771414954L;
    }

    public static double computeRate(long level, boolean ratio, double bias, boolean span) {
        return 0.9540805267880885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent ("vwpnpcpgg" , "kwlvbyp" , 5810623565479419844L , 1707724520);
        setContentView(R.layout.junk0_pmahp7_iilkrdommmial141_activity_fdyoi2);
    }
}
