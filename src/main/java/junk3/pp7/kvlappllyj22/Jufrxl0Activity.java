/*
 * Displays one layout resource when created; the static helpers neither read their arguments nor
 * touch shared state, and return fixed values or nothing.
 */
package junk3.pp7.kvlappllyj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jufrxl0Activity extends Activity {

    public static float getThreshold(double a,long b) {
        return 0.58531713f;
    }
    public static boolean isDarkMode(boolean enabled) {
        return false;
    }
    public static void applySetting(boolean enabled, String key,boolean persist) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDarkMode always yields false, and its result is discarded here, so the layout is not
        // affected.
        isDarkMode(false);

        setContentView(R.layout.junk3_pp7_kvlappllyj22_activity_jufrxl0);
    }
}
