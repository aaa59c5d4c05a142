/*
 * Shows one screen built from a single layout resource and exposes static helpers that each return
 * a fixed value or do nothing, whatever arguments they get. onCreate inflates the layout, then
 * calls isEnabled and discards its result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_tlqonqq3);
        isEnabled(true);
    }
    public static double alertDelay() {
        return 0.39841316470157995;
    }
    /**
     * Has an empty body, so calling it with any arguments, null included, has no effect.
     */
    public static void postAlert(String drop, int mature, long leave, long left) {
    }
    public static boolean isEnabled(boolean spread) {
        return true;
    }
    public static long snoozeTime(String dog, float home) {
        return -2590355358312833789L;
    }
    public static double buildMessage(double turn, String iron, double style) {
        return 0.9154963123157119;
    }
}
