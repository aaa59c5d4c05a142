/*
 * Activity that calls isMatch, which reports true for every input, and then inflates a fixed
 * layout; the other helpers return a constant or do nothing.
 */
package junk4.gemacf8.vmgcxhlc75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qujtgfder10Activity extends Activity {
    public static boolean isMatch(long value, String s, String s2) {
        return true;
    }

    /**
     * Empty body, so nothing is recorded or written.
     */
    public static void logEvent(String s, String s2, float y) {
    }

    public static double computeMargin(double x) {
        return 0.8070557666471809d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-2693245955202064166L, "xbgpstx", "nhlxad");
        setContentView(R.layout.junk4_gemacf8_vmgcxhlc75_activity_qujtgfder10);
    }
}
