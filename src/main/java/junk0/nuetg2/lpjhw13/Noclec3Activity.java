/*
 * Sets a fixed layout on creation after a readiness check; computeWeight and computeCount return
 * constants and are not called here.
 */
package junk0.nuetg2.lpjhw13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Noclec3Activity extends Activity {
    public static float computeWeight(long slot) {
        return 0.42663807f;
    }

    public static int computeCount() {
        return 475808976;
    }

    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkReady always returns true; the result is not read.
        checkReady();
        setContentView(R.layout.junk0_nuetg2_lpjhw13_activity_noclec3);
    }
}
