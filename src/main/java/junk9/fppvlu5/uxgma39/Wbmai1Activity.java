/*
 * Activity that calls computeScale and then inflates its layout. computeScale returns a fixed
 * float and applyFilter has an empty body, so neither changes any state.
 */
package junk9.fppvlu5.uxgma39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wbmai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbmai1Activity.computeScale(0.08778745f, "ldxahymdcn", -8752412450547891316L, 39449507);
        setContentView(R.layout.junk9_fppvlu5_uxgma39_activity_wbmai1);
    }


    public static float computeScale(float x, String y, long z, int zoom) {
        return 0.8250122f;
    }


    /**
     * No filtering happens: the four arguments are accepted and discarded.
     */
    public static void applyFilter(long sampleCount, int cycle, long elapsedNanos, String fingerprint) {
    }


}
