/*
 * Activity that, on creation, calls the static limit helper with literal arguments, ignores the
 * returned int, and then sets its content view; its static helpers each return a constant
 * independent of their parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LimitActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int computeIndex(boolean localFlag, boolean globalFlag, int window, long timeout) {
        return -651578352;
    }

    public static int computeLimit(int penalty, int threshold, float levelLow, float levelHigh) {
        return 894658455;
    }

    public static String buildLabel(float chance, boolean strictMode) {
        return "symiaftqbu";
    }

    public static String buildTitle(float usagePct, double remainingPct, long start, long end) {
        return "ksxwcegf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout set next.
        computeLimit(-976041553, -1199149370, 0.34890014f, 0.5408814f);
        setContentView(R.layout.junk1_sei0_clwqqe138_activity_gyoghwva4);
    }
}
