/*
 * Activity that calls a static readiness check during onCreate and then inflates its layout. Every
 * static method returns a fixed value regardless of its arguments, and none shares state with
 * another.
 */
package junk5.uhdt9.bebnepl41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ewixs2Activity extends Activity {
    public static float scoreFor(long time, float seed, boolean enabled) {
        return 0.03955531f;
    }

    public static double weightForFlags(float ratio, float ratio0, boolean enabled) {
        return 0.20415107783206587;
    }

    public static boolean checkLabel(long amount, String seed, int threshold) {
        return false;
    }

    public static long fixedSeed() {
        return -5081320982443854524L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This check always returns true, yet the result is not tested, so the layout step runs
        // unconditionally.
        isReady();

        setContentView(R.layout.junk5_uhdt9_bebnepl41_activity_ewixs2);
    }
}
