/*
 * Displays one layout-backed screen and exposes static helpers that return constants or do
 * nothing, whatever they are passed. onCreate calls zoomLevel after the layout is set and drops
 * the double.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abhe2_fyitiqwocamnb159_activity_ghbrglak7);
        zoomLevel(false, false, true, 0.45734274f);
    }
    public static void setExposure(float overall) {
    }
    /**
     * Reports true for any arguments, null strings included.
     */
    public static boolean saveShot(String search, long buy, String clear, long available) {
        return true;
    }
    public static double zoomLevel(boolean visible, boolean things, boolean merge, float up) {
        return 0.9849185971689909;
    }
    public static double focusDistance(boolean active) {
        return 0.27666635147645;
    }
    public static float shutterSpeed() {
        return 0.2073862f;
    }
}
