/*
 * Presents one layout-backed screen. onCreate passes a message and a phase to logEvent, whose body
 * is empty, so nothing is recorded before the content view is set. The other helpers either do
 * nothing or return constants.
 */
package junk8.xi9.cklhtkdcvyfwg61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xwrfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("eqfgn", 0.7569543248216802);
        setContentView(R.layout.junk8_xi9_cklhtkdcvyfwg61_activity_xwrfq2);
    }

    public static void resetPosition(double scale, float bias, float levelY, float padding) {
    }

    public static double getDuration(String details) {
        return 0.3515078172500583;
    }

    public static int getMode() {
        return 1433623886;
    }

    public static String getSuffix() {
        return "utv";
    }

    /**
     * The body is empty, so the message and phase are ignored, including a null message.
     */
    public static void logEvent(String message, double phase) {
    }
}
