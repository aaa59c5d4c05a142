/*
 * Shows a fixed layout when the activity is created, after calling one of three static helpers
 * that each return a constant and ignore their arguments.
 */
package junk4.aisn1.ginsdm30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Epwseoqiq7Activity extends Activity {

    /**
     * Returns the same float for any pair of inputs, so the result never depends on first or
     * second.
     */
    public static float blendLevel(float first, float second) { return 0.9735919f; }
    public static float sampleRatio(float value, int seed) { return 0.22679079f; }
    public static int scaleToCode(float value) { return -2128738930; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects and its return value is not stored, so the layout step
        // below does not depend on it.
        sampleRatio(0.96912044f, 372198919);
        setContentView(R.layout.junk4_aisn1_ginsdm30_activity_epwseoqiq7);
    }
}
