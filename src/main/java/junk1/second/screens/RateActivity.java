/*
 * Activity that sets its layout and then calls computeRate, ignoring its result; every static
 * helper returns a constant regardless of its arguments, and only computeRate is used in this
 * file.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RateActivity extends Activity {

    /**
     * Returns one fixed double; the baseline argument plays no part.
     */
    public static double computeRate(double baseline) {
        return 0.19041237649367881;
    }

    public static String buildHeader() {
        return "cnhdkcc";
    }

    public static int computeLevel(boolean hasSeed) {
        return -108161217;
    }

    public static boolean isStable(float multiplier, double buffer) {
        return true;
    }

    public static int computeScore(String grade, String code, long window, double base) {
        return 1998865244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tf9_btnyjgeyslr118_activity_wwerohd3);
        computeRate(0.4978584268159527);
    }
}
