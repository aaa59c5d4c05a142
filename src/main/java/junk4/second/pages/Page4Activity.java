/*
 * Activity that calls recordSample, which has an empty body, before inflating its layout.
 * threshold, scoreOffset, summaryText and clampLimit each return a constant that ignores their
 * inputs.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Page4Activity extends Activity {
    public static float threshold() {
        return 0.5748317F;
    }

    public static float scoreOffset(double z, String label, boolean b) {
        return 0.810723F;
    }

    public static String summaryText(double r) {
        return "ipiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7452085581698539, 0.43761867F);
        setContentView(R.layout.junk4_qanvv8_jkhqxugopr112_activity_pktciqypc4);
    }

    /**
     * Returns the same float whatever the limit is, so no clamping depends on the value passed.
     */
    public static float clampLimit(boolean n, float limit, boolean z) {
        return 0.27864665F;
    }

    /**
     * The body is empty, so neither limit nor token is kept anywhere.
     */
    public static void recordSample(double limit, float token) {
    }
}
