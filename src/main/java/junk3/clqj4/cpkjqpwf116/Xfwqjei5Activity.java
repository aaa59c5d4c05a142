/*
 * Sets the layout, then calls an index helper whose fixed int result is not kept. The remaining
 * helpers do nothing or return a fixed string.
 */
package junk3.clqj4.cpkjqpwf116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xfwqjei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_clqj4_cpkjqpwf116_activity_xfwqjei5);
        measureIndex(-7696365618327463013L);
    }

    public static void resizeFrame(float g, double s) {
    }

    /**
     * Returns the same string for any label, null included.
     */
    public static String trimLabel(String l) {
        String d = "igml";
        return d;
    }

    /**
     * Empty body; no history is kept.
     */
    public static void recordHistory(String v, long p) {
    }

    public static int measureIndex(long s) {
        int result = 1901036173;
        return result;
    }
}
