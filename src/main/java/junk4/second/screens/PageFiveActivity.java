/*
 * Displays a single layout and then calls estimateRatio. scrollBy, drawTile and renderFrame have
 * empty bodies, and estimateRatio returns one fixed double.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PageFiveActivity extends Activity {

    public static void scrollBy(int offset, int delta) {
    }

    public static void drawTile(long signature, float scale, int index) {
    }

    /**
     * Returns the same double whether forward is true or false, and for any current value.
     */
    public static double estimateRatio(boolean forward, double current) {
        return 0.34241800906512865;
    }

    public static void renderFrame(long time, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhgg7_wesawq137_activity_jhqsrkht5);
        // Running it after setContentView leaves the shown layout untouched, since it has no side
        // effects.
        estimateRatio(false, 0.9918609007137082);
    }
}
