/*
 * Displays one layout after calling scaleRatio and discarding its double; the other helpers are
 * not called here, and each returns a literal or does nothing.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScaleActivity extends Activity {

    public static double scaleRatio(int index, double first, double second, boolean flag) {
        return 0.38046341559932484;
    }

    /**
     * Has an empty body: nothing is logged or stored.
     */
    public static void logDetail(long value, String text, int first, int second) {
    }

    /**
     * Also has an empty body and shares no state with logDetail, so nothing is cleared.
     */
    public static void clearDetail(long first, long second, long third) {
    }

    public static int readSlot(float amount, long value) {
        return 1761713396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(726729570, 0.7797222574361521, 0.3224558049102264, true);
        setContentView(R.layout.junk9_somcl7_lgbuktb169_activity_ryjuxqrt9);
    }
}
