/*
 * Inflates its layout first and then calls logMetrics, so here the helper runs after
 * setContentView. logMetrics and adjustPair have empty bodies, while hashKey, tagName and
 * mixTimestamp return constants that ignore their inputs.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Page10Activity extends Activity {
    public static void logMetrics(double f, int count, boolean n, double x) {
    }

    public static void adjustPair(float max, float lo) {
    }

    /**
     * Returns one fixed long for every string, including null, because r is never read.
     */
    public static long hashKey(String r) {
        return -3549690948467969348L;
    }

    public static String tagName(String flag, boolean span, int n) {
        return "jfhmdp";
    }

    public static long mixTimestamp(int n, int token, long x, int anchor) {
        return -7935031369098313968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qanvv8_jkhqxugopr112_activity_prdbvpd10);
        // Runs after the content view is set, but its body is empty, so the order has no visible
        // effect.
        logMetrics(0.5013133497261156, -211418712, true, 0.4151326477286391);
    }
}
