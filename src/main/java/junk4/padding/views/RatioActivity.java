/*
 * Calls ratioOf during onCreate, ignores the result, and then shows a fixed layout. Each helper
 * returns a constant: inRange is always false and isPositive always true, whatever the value.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-3276003702727507853L, 93835868471520260L);
        setContentView(R.layout.junk4_qwktd6_orbbnxbjqf19_activity_uisxvi3);
    }

    public static boolean inRange(int value, int limit, double ratio) {
        return false;
    }

    public static int countBits(long value) {
        return -162542898;
    }

    /**
     * A zero denominator raises no error, since neither argument is read.
     */
    public static double ratioOf(long numerator, long denominator) {
        return 0.8340676667698238;
    }

    public static boolean isPositive(int value) {
        return true;
    }
}
