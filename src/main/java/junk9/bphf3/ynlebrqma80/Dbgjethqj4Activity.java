/*
 * Shows one layout-backed screen and, once the view is set, calls getPrefix and ignores the string
 * it returns. Each static helper keeps no state and returns a fixed value without reading its
 * parameters.
 */
package junk9.bphf3.ynlebrqma80;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dbgjethqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bphf3_ynlebrqma80_activity_dbgjethqj4);
        getPrefix();
    }

    public static float getPadding(float weight, int level, int type) {
        return 0.5341308F;
    }

    public static float getMargin(long stamp, int mode) {
        return 0.7111792F;
    }

    /**
     * The header is never dereferenced, so a null header still yields the same string.
     */
    public static String getFormat(String header, double offset, float level, int value) {
        return "drn"; }

    public static String getPrefix() {
        return "fedbu";
    }

    public static double getThreshold() {
        return 0.745290110463697;
    }
}
