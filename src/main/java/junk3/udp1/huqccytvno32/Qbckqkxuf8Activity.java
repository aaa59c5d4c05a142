/*
 * Inflates a fixed layout on creation and then calls readAverage. The static helpers return
 * literals, except storeEntry, which does nothing with what it receives.
 */
package junk3.udp1.huqccytvno32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qbckqkxuf8Activity extends Activity {

    /**
     * Has an empty body, so the prefix and token are not kept anywhere.
     */
    public static void storeEntry(String prefix, long token) {
    }

    public static double readAverage() {
        return 0.9800552663664941;
    }

    public static double tallyRatio(boolean flag, long token, boolean cache, double extra) {
        return 0.4208917864706768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udp1_huqccytvno32_activity_qbckqkxuf8);
        Qbckqkxuf8Activity.readAverage();
    }
}
