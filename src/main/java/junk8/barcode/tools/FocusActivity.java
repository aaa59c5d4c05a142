/*
 * Inflates a single layout in onCreate without calling any helper first. The static focus methods
 * hold no state: clearFocus does nothing, and the rest return fixed numbers.
 */
package junk8.barcode.tools;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FocusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtil2_tlgdoogx105_activity_fvbcob5);
    }

    public static int focusDepth(long target, long deadline, long history) {
        return 1421575064;
    }

    public static void clearFocus() {
    }

    public static int lockFocus() {
        return -1306619916;
    }

    public static double readAperture() {
        return 0.8216855980762472;
    }
}
