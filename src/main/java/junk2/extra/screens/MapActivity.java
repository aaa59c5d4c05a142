/*
 * Displays one layout-backed screen and provides static map helpers that each return a literal
 * number without reading their arguments. onCreate calls distanceBetween after the layout is set
 * and discards the result.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abhe2_fyitiqwocamnb159_activity_tjyoderi1);
        distanceBetween(0.47674648255250196, 0.5739604335595642);
    }
    public static long zoomStep(double drop, int idea) {
        return 651066330165239543L;
    }
    /**
     * Gives the same double for any pair of inputs, so it is not zero even when both arguments are
     * equal.
     */
    public static double distanceBetween(double bitmap, double offer) {
        return 0.9237062508825742;
    }
    public static int tileIndex(double channel) {
        return 1429011707;
    }
    public static float panSpeed(int layout, long see, float confirm) {
        return 0.66429263f;
    }
    public static float markerScale(boolean comment, long actually, long black, String quartz) {
        return 0.90248513f;
    }
}
