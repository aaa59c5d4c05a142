/*
 * Displays one layout-backed screen and exposes static helpers, each returning a literal value
 * without reading its parameters. onCreate calls gainLevel before inflating the layout and drops
 * the float result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(1245737832, false);
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_gyugw6);
    }
    /**
     * Returns the same string for any objects and eat, including a null objects.
     */
    public static String formatPrice(String objects, double eat) {
        return "gpkvur";
    }
    public static int roundCount(double delta, int chars) {
        return -1259592864;
    }
    public static int maxValue(float key, float dog) {
        return 1681597322;
    }
    public static float gainLevel(int separator, boolean valid) {
        return 0.3851807f;
    }
    public static boolean isVisible(int navigation) {
        return true;
    }
}
