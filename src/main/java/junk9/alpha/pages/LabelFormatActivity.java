/*
 * Inflates its layout and calls formatLabel, whose fixed string result onCreate does not keep.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_peispb2_omwldijxgu18_activity_hiqcum3);
        formatLabel(true, 0.6938264847650251);
    }

    public static double scaleValue(boolean enabled, long time, int index, boolean strict) {
        return 0.9773216770808436;
    }

    /**
     * The body is empty, so tag, level and message are neither printed nor stored, and null
     * arguments are accepted.
     */
    public static void logMessage(String tag, float level, String message) {

    }

    /**
     * Returns the same string for any upperCase and value; the flag changes nothing.
     */
    public static String formatLabel(boolean upperCase, double value) {
        return "qheaqnu";
    }
}
