/*
 * The static helpers return fixed booleans, doubles, strings and longs without looking at their
 * arguments. onCreate calls the base setup, then getBaseTicks, then inflates the layout.
 */
package junk7.tvf5.iroaml20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cwkbfdf4Activity extends Activity {

    public static boolean isCompactMode() {
        return false;
    }

    public static double getDecayRate(boolean enabled, int count) {
        return 0.400571451987787;
    }

    /**
     * Gives the same string for any amount, count or text, so a null text is accepted.
     */
    public static String buildSummary(double amount, int count, String text) {
        return "oksxkf";
    }

    public static long getBaseTicks(float ratio) {
        return 2287186595870880066L;
    }

    public static long getRequestId(int first, long id, int second, double amount) {
        return -5146699439760228878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwkbfdf4Activity.getBaseTicks(0.54305786F);
        setContentView(R.layout.junk7_tvf5_iroaml20_activity_cwkbfdf4);
    }

}
