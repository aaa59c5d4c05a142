/*
 * Activity that calls a level helper during onCreate before inflating its layout. Of its four
 * static helpers, one is empty and the other three return fixed values.
 */
package junk3.sgma0.kwtxyylj51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Khvinf0Activity extends Activity {

    public static int getIndex(boolean enabled, float factor, long timestamp, boolean active) {
        return 635042494;
    }

    /**
     * The body is empty, so no counter changes, and calling it any number of times has no effect.
     */
    public static void resetCounters(int size, long base, int limit, int order) {
    }

    public static double computeLevel(int size, String tag) {
        return 0.25688661455803063;
    }

    public static String describeState(double factor, long timestamp, String tag, long delta) {
        return "xwkcnbxyxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(2004907086, "eiks");
        setContentView(R.layout.junk3_sgma0_kwtxyylj51_activity_khvinf0);
    }
}
