/*
 * Activity that sets its layout on creation and calls a static helper; each helper returns a fixed
 * literal whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ComputeScaleActivity extends Activity {

    public static float computeScale(long stamp, String first, String second) {
        float scale = 0.9649864f;
        return scale;
    }

    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }


    public static String formatLabel(String text, double value) {
        String label = "dnwdupdjn";
        return label;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vf1_apgufyubrxnxaj94_activity_fufbfg3);
        // The returned scale is not stored, so this call leaves the screen unchanged; it runs
        // after the layout is already set.
        computeScale(7684302571847411262L, "gswqfwbnt","uacgldvcsb");
    }

}
