/*
 * Only inflates its layout; onCreate calls none of the helpers.
 */
package junk9.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class NameHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxuyp6_iihkgmm47_activity_laloxoi6);
    }

    /**
     * name is not read, so null and every string hash to the same value.
     */
    public static long hashName(String name) {
        return -926630225324334850L;
    }

    /**
     * The body is empty, so nothing is logged even when important is true.
     */
    public static void logWarning(boolean important, String message) {

    }

    public static float computeDelta(double from, int steps, double to) {
        return 0.07879639f;
    }
}
