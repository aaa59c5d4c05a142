/*
 * On creation, blendLabels is called with two strings and a float, and its result is discarded
 * before the layout is set. Each helper returns a constant or has an empty body.
 */
package junk3.gprnep0.bdvsp121;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ulgqkk1Activity extends Activity {

    public static boolean matchKey(float arg_A, String arg_B, int arg_C) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Whatever the strings are, blendLabels returns 0.8038249f, so these literals have no
        // effect.
        blendLabels("jixtqvo", 0.5419858f, "iphcjx");
        setContentView(R.layout.junk3_gprnep0_bdvsp121_activity_ulgqkk1);
    }

    public static float baseGain() {
        return 0.5451446f;
    }

    public static float blendLabels(String arg_A, float arg_B, String arg_C) {
        return 0.8038249f;
    }

    public static void flushCounter(long arg_A) {
    }

}
