/*
 * On creation the activity runs the framework setup, inflates its layout, then calls blendFactor
 * and discards the result. Every static helper here returns a constant or has an empty body, so
 * argument values never change behaviour.
 */
package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hm0_acqjfelpdqbncw130_activity_cmrocvm1);
        // This runs after setContentView, but blendFactor reads no state, so moving it earlier
        // would change nothing.
        blendFactor(0.42030174F, -173747388, 0.8015500993040265, 0.9242044876972164);
    }

    public static float blendFactor(float alpha, int ttl, double threshold, double factor) {
        return 0.086115F;
    }

    public static double measureAngle(String label, boolean percent, boolean short_, long itemCount) {
        return 0.4461995698301944;
    }

    public static int clampColor(float alpha, long color, float low, float high) {
        return -894243585;
    }


    public static void drawOverlay(long duration, boolean visible, float alpha) {}

    public static boolean isCalibrated(boolean strict) { return true; }

}
