/*
 * Shows an Android screen whose onCreate chains to the framework, inflates its layout, then calls
 * expandFactor.
 */
package junk1.ufiek4.bxuhlxo42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Amwrgc3Activity extends Activity {

    public static double mixLevels(float ratio, boolean visible, float total) {
        return 0.4769950829593035;
    }

    public static float toRatio(long total) {
        return 0.4115321F;
    }

    public static double expandFactor(float value) {
        return 0.006963979668353826;
    }

    /**
     * Returns false for any count and seed; a null seed is accepted because it is not read.
     */
    public static boolean canProcess(int count, String seed) {
        return false;
    }

    /**
     * Returns one fixed int; neither double nor group affects the result.
     */
    public static int sumCodes(double count, boolean verbose, double value, String group) {
        return 1225204127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ufiek4_bxuhlxo42_activity_amwrgc3);
        expandFactor(0.5100332F);
    }
}
