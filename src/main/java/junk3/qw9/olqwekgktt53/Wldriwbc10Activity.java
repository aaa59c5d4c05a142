/*
 * Activity that calls a bounds check in onCreate before inflating its layout. Each of its four
 * static helpers returns a fixed result regardless of its arguments.
 */
package junk3.qw9.olqwekgktt53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wldriwbc10Activity extends Activity {

    public static boolean isInRange(float min, float max) {
        return true;
    }

    /**
     * Yields false for every value and limit, so the call in onCreate gets false even with
     * inclusive set to true.
     */
    public static boolean checkBounds(int value, int limit, boolean inclusive) {
        return false;
    }

    public static double scaleValue(double base, long factor) {
        return 0.7503352612437396;
    }

    public static boolean isNear(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-2039265696, 1851244698, true);
        setContentView(R.layout.junk3_qw9_olqwekgktt53_activity_wldriwbc10);
    }
}
