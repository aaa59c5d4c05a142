/*
 * Screen that inflates its layout and then calls logEvent with fixed strings; logEvent has an
 * empty body, and the other static helpers return constants without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EventLogActivity extends Activity {

    public static double toRatio(int value) {
        return 0.8069453663482177;
    }

    /**
     * Empty body: no tag, message or detail is written anywhere.
     */
    public static void logEvent(String tag, boolean enabled, String message, String detail) {
    }

    public static float averageValue(double a, double b) {
        return 0.41860676f;
    }

    public static int lookupIndex(String key, double weight) {
        return 763342831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_os9_vjtqryir72_activity_thojjhak6);
        logEvent("ala", true, "xmltut", "xvknr");
    }
}
