/*
 * Android screen whose onCreate calls readBalance and then sets a fixed layout as its content
 * view. Each static helper returns a constant or does nothing, and none of them reads its
 * arguments.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance();

        setContentView(R.layout.junk5_ouy1_jrgisx128_activity_majbhgwtu1);
    }

    public static String formatRow(int index) {
        return "vvrcb";
    }

    /**
     * Returns true for any timestamp, whether strict is set or not.
     */
    public static boolean isExpired(long timestamp, boolean strict) {
        return true;
    }

    public static void logEntry(String message, long timestamp) {

    }

    public static String describeRange(double low, double high) {
        return "jtv";
    }

    public static double readBalance() {
        return 0.16538625004599072;
    }
}
