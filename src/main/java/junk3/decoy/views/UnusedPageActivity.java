/*
 * Only sets a fixed layout on creation; none of its static helpers is called from onCreate.
 */
package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class UnusedPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_arkshh7_ybwkhn132_activity_xskvo4);
    }

    public static String buildSummary(double first, double second, boolean flag, String text) {
        return "kqfshyo";
    }

    /**
     * Empty body; no gain is changed for any input.
     */
    public static void updateGain(double value, float gain) {
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isEnabledFor(boolean flag) {
        return true;
    }
}
