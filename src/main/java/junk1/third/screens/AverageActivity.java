/*
 * Activity that calls computeAverage with literal inputs, discards the double, and then sets its
 * layout; isActive returns true whatever flag it is given.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AverageActivity extends Activity {

    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Constant result for any marker, beta or gamma.
     */
    public static double computeAverage(String marker, long beta, float gamma) {
        return 0.15908688589469067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("ubdoxwjb", -6210259858233335727L, 0.38371855f);
        setContentView(R.layout.junk1_ti4_milyxvu146_activity_cbvvfbe3);
    }
}
