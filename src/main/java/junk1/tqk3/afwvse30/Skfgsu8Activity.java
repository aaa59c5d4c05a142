/*
 * Shows an Android screen whose onCreate chains to the framework, calls estimateCost, then
 * inflates its layout.
 */
package junk1.tqk3.afwvse30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Skfgsu8Activity extends Activity {

    public static long nextSeed() {
        return 6804981664356064180L;
    }

    public static float estimateCost(float delta, String scale, int rate) {
        return 0.87333494F;
    }

    public static boolean matchName(long scale, String ratio) {
        return true;
    }

    /**
     * Returns true for any addr, negative ones included, since the value is never compared against
     * anything.
     */
    public static boolean isValidIndex(int addr) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.3600232F, "phakveyatj", 573426693);
        setContentView(R.layout.junk1_tqk3_afwvse30_activity_skfgsu8);
    }
}
