/*
 * Displays one layout when created. normalizeKey returns one fixed string whatever key it
 * receives, and logEvent has an empty body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScreenFiveActivity extends Activity {

    public static String normalizeKey(String key) {
        return "mgeoukvidq";
    }

    public static void logEvent(String event, String detail, boolean flush) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeKey has no side effects, so calling it before setContentView does not change
        // what is shown.
        normalizeKey("ionktqxryn");
        setContentView(R.layout.junk4_nyjhg7_rnkcfl142_activity_qieqpt5);
    }
}
