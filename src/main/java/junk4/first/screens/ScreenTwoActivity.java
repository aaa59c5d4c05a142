/*
 * Calls nextToken in onCreate and then inflates a layout. The helpers return constants, except
 * resetLevel, which does nothing, and none keeps state between calls.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScreenTwoActivity extends Activity {

    public static double measureLoad(String input, float weight, long iterations, int salt) {
        return 0.9090509316305866;
    }

    /**
     * The seed, size and strict flag have no effect, so repeated calls return the same long.
     */
    public static long nextToken(int size, double randomFactor, boolean strict, long seed) {
        return -7555312391005461567L;
    }

    /**
     * Returns one fixed long on every call; no clock is consulted.
     */
    public static long currentTicks() {
        return -4069027672450944631L;
    }

    public static float weightOf(String text, String weight) {
        return 0.5101867F;
    }

    public static void resetLevel(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-1030848107, 0.5109210933539774, false, -2929849460369628584L);
        setContentView(R.layout.junk4_nyjhg7_rnkcfl142_activity_krgyvk2);
    }
}
