/*
 * Calls drawOverlay, whose body is empty, and then shows a fixed layout, so nothing is drawn over
 * it during creation. The other helpers either do nothing or return constants, and isVisible
 * reports true for every scale.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.25385487F, "mcnpuj", 0.7100323F);
        setContentView(R.layout.junk7_chse6_hhrgbhnvehhpc70_activity_fyyjo3);
    }

    public static float scaleValue(float base) {
        return 0.5642425F;
    }

    /**
     * Neither argument is stored or used.
     */
    public static void adjustWindow(boolean purge, long seed) {
    }

    public static boolean isVisible(float scale) {
        return true;
    }

    public static long computeTimeout(boolean current, long base) {
        return 6624248489822578932L;
    }

    public static void drawOverlay(float focus, String diameter, float scale) {
    }

}
