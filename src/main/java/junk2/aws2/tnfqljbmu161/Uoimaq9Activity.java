/*
 * Inflates a layout after calling gainLevel and ignoring the float it returns. resetState and
 * applyOffset have empty bodies, so calling them in any order has no effect. The remaining helpers
 * return constants.
 */
package junk2.aws2.tnfqljbmu161;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uoimaq9Activity extends Activity {
   

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double argument does not change the result.
        gainLevel(0.6228707536710293);

        setContentView(R.layout.junk2_aws2_tnfqljbmu161_activity_uoimaq9);
    }

    public static void resetState() {
    }

    public static float gainLevel(double value) {
        return 0.7911662F;
    }

    public static String phraseText(boolean flag, float offset, boolean enabled) {
        return "teuaxmo";
    }

    /**
     * The body is empty, so left, right and tag are never read.
     */
    public static void applyOffset(float left, float right, String tag) {
    }

    public static float edgeRatio(String prefix, String suffix, boolean enabled) {
        return 0.875839F;
    }
}
