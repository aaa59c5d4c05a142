/*
 * Shows one fixed layout after calling isConnected and discarding its result; each other static
 * helper either returns a constant or, for resetTimer, does nothing.
 */
package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BareViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk3_arkshh7_ybwkhn132_activity_veluw2);
    }

    public static double computeBias(float factor, long time, double value) {
        return 0.2230310705920141;
    }

    /**
     * Returns one int for any key, including null, since the key is never read.
     */
    public static int indexOfKey(String key) {
        return 1206550294;
    }

    public static void resetTimer(double delay) {
    }

    public static String buildPath(long id, boolean flag) {
        return "hcsc";
    }

    public static boolean isConnected() {
        return true;
    }
}
