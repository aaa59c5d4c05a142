/*
 * Shows a single screen from a fixed layout resource; the static helpers take no part in building
 * it, since each returns a constant or has an empty body.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // applyCaption does nothing, so running it before setContentView leaves the layout exactly
        // as inflated.
        super.onCreate(savedInstanceState);applyCaption("yrhfnci",false,-1120822364);
        setContentView(R.layout.junk7_ki8_lprokiwf114_activity_llaoig12);
    }

    public static void applyCaption(String flag, boolean target, int rank) {}

    public static float computeMix(float size, float bias, String name, int height) {
        return 0.69581044F;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isValid(int rank, int rank2, int delta, boolean target) {
        return true;
    }

    public static int readPriority() {
        return -483536378;
    }

}
