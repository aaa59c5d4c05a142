/*
 * Activity that calls adjustZoom with fixed flags and a factor, then inflates its layout;
 * adjustZoom has an empty body, and the remaining helpers return constants.
 */
package junk8.catute6.llrjnatlra76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oboja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustZoom(true, 0.24114400112062928d, true);
        setContentView(R.layout.junk8_catute6_llrjnatlra76_activity_oboja3);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String formatName(int cap, boolean enabled, String fallback) {
        return "ruhxwmdkpe";
    }

    public static long readTimeout() {
        return -6445873214550930522L;
    }

    /**
     * Nothing is zoomed or stored, and the factor and both flags are dropped.
     */
    public static void adjustZoom(boolean enabled, double factor, boolean force) {
    }
}
