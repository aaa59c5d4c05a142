/*
 * Activity that calls scaleRatio, drops its result, then inflates its layout; both helpers return
 * one fixed value whatever they are passed.
 */
package junk8.arqq0.juihp28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mhhkcnxhi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4333341f, 0.45055842f, "mas");
        setContentView(R.layout.junk8_arqq0_juihp28_activity_mhhkcnxhi5);
    }

    /**
     * The fallback and unit are not consulted, so even a null unit yields the same result.
     */
    public static float scaleRatio(float ratio, float fallback, String unit) {
        return 0.069639385f;
    }

    public static double sampleRate(boolean enabled, long sessionId, float energy) {
        return 0.18438869034265892d;
    }
}
