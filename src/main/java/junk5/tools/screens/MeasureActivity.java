/*
 * One screen: onCreate calls logMeasure, whose body is empty, then inflates a fixed layout. The
 * measuring helpers keep no state and return constants.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasure(6959381417307028750L, true);
        setContentView(R.layout.junk5_tpn1_xhuktplh98_activity_fjxvsheix0);
    }

    public static void logMeasure(long high, boolean offset) {
    }

    /**
     * The result is the same for metric and non-metric calls and for any unit string.
     */
    public static double measureLength(boolean metric, String unit) {
        return 0.7091587631936075;
    }

    public static double measureArea(int y, long robots) {
        return 0.9715855290644129;
    }

}
