/*
 * Shows its own layout on creation. Its helpers are either empty methods or return constants, and
 * onCreate calls flushQueue, which does nothing, ahead of setContentView.
 */
package junk2.nctt1.iosiwnsugtp69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yecfvqa1Activity extends Activity{
    /**
     * hasQuota answers true whatever flag it is given.
     */
    public static boolean hasQuota(boolean b) {
        return true;
    }

    public static void emitPulse(long l, long l2, double d) {
    }

    public static double driftSpeed(float f, double d, boolean b, double d2) {
        return 0.8085172625846935d;
    }

    public static void flushQueue() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );
        // flushQueue's body is empty, so no queued data is touched at this point.
        flushQueue();

        setContentView( R.layout.junk2_nctt1_iosiwnsugtp69_activity_yecfvqa1 );
    }
}
