/*
 * Displays a fixed layout on creation and calls none of its static helpers, which do nothing or
 * return constants.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eoerf7Activity extends Activity {
    public static void reset() {
    }

    /**
     * Returns the same string for every combination of its four arguments.
     */
    public static String getCode(long first, long second, boolean flag, double value) {
        return "danbatwcp";
    }

    public static float computeFactor(long stamp, float weight, double ratio, boolean flag) {
        return 0.79036945F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_eoerf7);
    }
}
