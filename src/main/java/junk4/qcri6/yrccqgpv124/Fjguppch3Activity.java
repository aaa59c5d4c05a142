/*
 * Activity that shows one layout. Each of its static helpers takes arguments but returns a fixed
 * constant, and onCreate calls only scaleFactor and ignores its result.
 */
package junk4.qcri6.yrccqgpv124;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fjguppch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6629277524170692);
        setContentView(R.layout.junk4_qcri6_yrccqgpv124_activity_fjguppch3);
    }

    /**
     * Returns 0.45101464f for any factor, so the call in onCreate changes nothing.
     */
    public static float scaleFactor(double factor) {
        return 0.45101464f;
    }

    public static long getHashForName(String name) {
        return 4653858869241326102l;
    }

    public static double computeRatio(int base, boolean flag, int offset, float factor) {
        return 0.9544661612567037;
    }

    public static long getSeed(int offset) {
        return 746544246996409544l;
    }

}
