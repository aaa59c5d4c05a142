/*
 * On creation, calls isReady, whose answer is always false, and then sets the activity's layout;
 * the other static helpers return fixed values or, for resetState, do nothing.
 */
package junk4.aisn1.ginsdm30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uymoaoh0Activity extends Activity {

    public static float mixGain(float first, float second, String label) { return 0.17520386f; }
    /**
     * Returns the same string whatever the ratio and bounds, including when low is greater than
     * high.
     */
    public static String describeRange(double ratio, float low, float high) { return "kojkxop"; }
    public static boolean isReady() { return false; }
    public static double baseWeight() { return 0.46771430704130157; }
    public static void resetState() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is constant and not stored, so there is no branch on readiness before the
        // layout is shown.
        isReady();

        setContentView(R.layout.junk4_aisn1_ginsdm30_activity_uymoaoh0);
    }
}
