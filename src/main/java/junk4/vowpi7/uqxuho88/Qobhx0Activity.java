/*
 * Calls scaleValue before setting its single layout and drops the float it returns. The four
 * static helpers yield constants or do nothing, independent of their inputs.
 */
package junk4.vowpi7.uqxuho88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qobhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.16951301599858593, -1475737102);
        setContentView(R.layout.junk4_vowpi7_uqxuho88_activity_qobhx0);
    }

    public static float scaleValue(boolean flag, double value, int count) {
        return 0.6612818F;
    }

    public static int countSteps(boolean flag, double value) {
        return 18191249;
    }

    /**
     * Always reports false, since no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyMargin(float margin) {
        // no-op
    }
}
