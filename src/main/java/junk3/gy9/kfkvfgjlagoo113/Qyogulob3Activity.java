/*
 * Activity that calls isSameWindow, drops its result, then sets its layout; each time helper
 * returns its own fixed long, so shiftTime does not build on baseTime, and notifyUser does
 * nothing.
 */
package junk3.gy9.kfkvfgjlagoo113;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qyogulob3Activity extends Activity {
    public static long baseTime() {
        return 5542265220571901948l;
    }

    public static long shiftTime(long longer) {
        return -5394515158204260413l;
    }

    public static long spanFor(double value, String note, long duration, String mode) {
        return -491833985351780515l;
    }

    public static void notifyUser(String msg, double factor) {

    }

    /**
     * True for any delay and margin.
     */
    public static boolean isSameWindow(long delay, long margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isSameWindow(6588185333142282628l, 4421613854555596764l);setContentView(R.layout.junk3_gy9_kfkvfgjlagoo113_activity_qyogulob3);
    }
}
