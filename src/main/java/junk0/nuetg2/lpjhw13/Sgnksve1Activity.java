/*
 * Sets a fixed layout on creation, then calls computeStamp, which returns one long constant.
 */
package junk0.nuetg2.lpjhw13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sgnksve1Activity extends Activity {
    public static long computeStamp() {
        return 6760583383162953484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nuetg2_lpjhw13_activity_sgnksve1);
        // Its result is discarded, so the call's position after setContentView does not matter.
        computeStamp();
    }
}
