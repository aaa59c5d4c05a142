/*
 * Shows a fixed layout after calling getLimitCount; each of the five static helpers returns a
 * hard-coded value and reads none of its parameters, and only getLimitCount is reached from
 * onCreate.
 */
package junk1.qlle2.wpwigvmqckxik148;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rftairh0Activity extends Activity {
    public static long computeSeed(double sum, String result, double dy, double steps) {
        return 2567965103157815009L;
    }
    public static double getAverage() {
        return 0.36480883590916535;
    }
    public static int getLimitCount() {
        return 491001940;
    }
    public static float computeBlend(float level, float scaleX, boolean expanded, boolean ignoreTouch) {
        return 0.834595F;
    }
    public static long computeNonce(float delta, double height, boolean bounds) {
        return -6296171100515221342L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the screen shown depends only on the layout set next.
        getLimitCount();
        setContentView(R.layout.junk1_qlle2_wpwigvmqckxik148_activity_rftairh0);
    }
}
