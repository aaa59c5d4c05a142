/*
 * Shows one screen from a fixed layout; onCreate first calls formatTooltip, and like the other two
 * helpers it returns a constant without reading its arguments.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatTooltip(false,0.6476383F);
        setContentView(R.layout.junk7_mcar5_akmwfrmmgsliv74_activity_rdgbanbg1);
    }

    public static String formatTooltip(boolean ready, float level) {
        return "seesenqi";
    }

    public static float computeZoom(float opacity) {
        return 0.030753255F;
    }

    /**
     * Gives the same int for any state, null included, and any volume.
     */
    public static int computeColumns(String state, double volume) {
        return -1251429963;
    }

}
