/*
 * Shows one layout after calling blendRatio in onCreate. The helpers ignore their parameters and
 * return fixed float or string values, and recordStep has an empty body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScreenZeroActivity extends Activity {

    public static void recordStep(int step, String name, int input) {
    }

    /**
     * The three flags and the input float do not influence the result, which is the same float on
     * every call.
     */
    public static float blendRatio(boolean flag, boolean reversed, float input, boolean correct) {
        return 0.78629464F;
    }

    public static String buildHeader(int code, long timestamp) {
        return "lernuvtqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, true, 0.9776888F, false);
        setContentView(R.layout.junk4_nyjhg7_rnkcfl142_activity_uvqatmm0);
    }
}
