/*
 * On creation, calls describeState with literal inputs, drops the string, then shows a fixed
 * layout. All helpers ignore their arguments: isValid is always false, logEvent does nothing, and
 * the others return constants.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-669968153, 0.824723171564019, -922605999);
        setContentView(R.layout.junk4_qrjqvf7_ufsmqpy48_activity_lsilfjhnu9);
    }

    /**
     * A null name or any seed gives the same index.
     */
    public static int pickIndex(String name, long seed) {
        return 958231994;
    }

    public static boolean isValid(float value, double limit) {
        return false;
    }

    public static void logEvent(String message, boolean flag) {

    }

    public static float weightFor(int index) {
        return 0.49140543F;
    }

    public static String describeState(int state, double level, int count) {
        return "ciwybuyoke";
    }
}
