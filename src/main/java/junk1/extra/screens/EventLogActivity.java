/*
 * Displays one screen from a layout resource. logEvent, called after the layout is set, and
 * flushQueue both have empty bodies, and pickIndex returns one fixed int.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_gshxcvvmo13);
        logEvent(8753429043425495386L, 0.38039317199589584);
    }
    public static int pickIndex(int theta, boolean forecast) {
        return -264324683;
    }
    public static void logEvent(long drop, double min) {
    }
    public static void flushQueue(long buy, boolean frequency) {
    }
}
