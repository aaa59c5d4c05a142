/*
 * Android screen that inflates a single layout when created; its three static helpers return fixed
 * values or do nothing, so no argument changes any result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AdjustActivity extends Activity {

    public static double computeRatio(float scale, boolean enabled, float offset) {
        return 0.29665888691926523;
    }

    public static void applyOffset(float offset, int count) {
    }

    public static float scoreMatch(String left, String right, boolean strict) {
        return 0.05504459f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call before the layout is set leaves no state
        // behind.
        applyOffset(0.95386773f, -970161312);
        setContentView(R.layout.junk1_os9_vjtqryir72_activity_jvrdhd4);
    }
}
