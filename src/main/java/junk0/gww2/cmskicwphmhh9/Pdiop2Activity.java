/*
 * Inflates a fixed layout on creation after calling scaleFactor. Each of the five static helpers
 * ignores its inputs and either returns a constant or, for clearState, does nothing, so none
 * depends on call order.
 */
package junk0.gww2.cmskicwphmhh9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pdiop2Activity extends Activity {
    public static void clearState() {       
    }

    public static float scaleFactor(boolean flag, double ratio, String label, boolean other) {
          return 0.035672188F;
       }

    public static int pickSlot(boolean toggle, long base, long delta) {
          return 837199703;
       }

    public static double weightOf (String key, double score) {
          return 0.07093182649763263;
       }

    /**
     * Returns false for every key, ratio and flag, including a null key.
     */
    public static boolean shouldShow(String key, float ratio, boolean flag) {
          return false;
       }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        scaleFactor(false, 0.0691399847909524, "rwtmblngf", true);

        setContentView(R.layout.junk0_gww2_cmskicwphmhh9_activity_pdiop2);
    }
}
