/*
 * Sets a fixed layout in onCreate after calling defaultWeight and dropping its result. The other
 * static helpers ignore their parameters and return constants, and applyFlag has an empty body.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DefaultWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but touches no state, so its place in the order does not
        // affect the screen.
        defaultWeight();
        setContentView(R.layout.junk4_qwktd6_orbbnxbjqf19_activity_njljo0);
    }

    public static long toMillis(float value) {
        return 3804630577890416404L;
    }

    public static int codeFor(String name) {
        return -820097963;
    }

    public static int retryLimit(double ratio, int count, String name) {
        return 1400377568;
    }

    public static double defaultWeight() {
        return 0.49380037207131433;
    }

    public static void applyFlag(boolean flag) {

    }
}
