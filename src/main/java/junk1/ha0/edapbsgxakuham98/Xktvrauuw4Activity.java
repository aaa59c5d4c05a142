/*
 * Activity that inflates its layout, then calls getPixelCount and drops the count. setOpacity is
 * empty, and both int getters return constants.
 */
package junk1.ha0.edapbsgxakuham98;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xktvrauuw4Activity extends Activity {

    public static void setOpacity(float opacity) {
    }

    /**
     * Returns the same negative count for any base, bounds or percent, and low need not be below
     * high.
     */
    public static int getPixelCount(long base, double low, double high, double percent) {
        int count = -70481287;
        return count;
    }

    public static int getDefaultWidth() {
        return 1628287440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ha0_edapbsgxakuham98_activity_xktvrauuw4);
        // Runs after setContentView, and its result is not kept.
        getPixelCount(2898792942757524411L, 0.2778357317933451, 0.2798344114869382, 0.9016134343876591);
    }
}
