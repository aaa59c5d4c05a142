/*
 * An Android activity that calls adjust with fixed arguments, discards the float, and then sets
 * its layout. Each static helper returns a constant and reads none of its parameters.
 */
package junk7.sness4.fiubldoloj83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Orkmev2Activity extends Activity {

    public static double rate(int index, boolean includeUnderlying, String prompt, float totalDuration) {
        return 0.4775734965464118;
    }
    public static float adjust(float minAmplitude, boolean randomChance) {
        return 0.9698816f;
    }
    /**
     * Returns the same negative long for any label, flag or page index.
     */
    public static long timestamp(String label, boolean largeInput, String realPageIndex) {
        return -30465011382991034L;
    }
    public static double ratio(long timeInteger, double duration) {
        return 0.7351850533684604;
    }
    /**
     * Answers true whatever is passed.
     */
    public static boolean isReady(boolean isSkipTurn, double player1TeamSize) {
        return true;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjust(0.2530253f, true);
        setContentView(R.layout.junk7_sness4_fiubldoloj83_activity_orkmev2);

    }

}
