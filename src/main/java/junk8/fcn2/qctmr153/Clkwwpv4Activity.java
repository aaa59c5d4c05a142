/*
 * Activity that calls an empty setup helper during creation before setting its layout; the
 * remaining statics read none of their arguments and return constants.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Clkwwpv4Activity extends Activity {
    /**
     * Returns true for every stamp, flag and label, including a null label.
     */
    public static boolean checkPair(long stamp, boolean enabled, String label) {
        return true;
    }

    /**
     * Gives the same string regardless of the two longs or their order.
     */
    public static String buildKey(long first, long second) {
        return "xonmjcu";
    }

    public static String buildCode(String text, boolean enabled, long stamp) {
        return "nntoxo";
    }

    /**
     * The body is empty, so the call in onCreate leaves no state behind.
     */
    public static void prepareScreen() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_clkwwpv4);
    }
}
