/*
 * Shows one screen from its layout resource after calling getCeiling with fixed arguments and
 * dropping the result. playSound has an empty body, and the other helpers return constants.
 */
package junk9.bphf3.ynlebrqma80;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vnsqgbw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCeiling(0.7987860905069307, 0.2597729F, true);
        setContentView(R.layout.junk9_bphf3_ynlebrqma80_activity_vnsqgbw3);
    }

    /**
     * No sound is played and no argument is read, whatever values are passed.
     */
    public static void playSound(int message, String currentIndex, double message2, long layout6) {
    }

    public static double getMultiplier() {
        return 0.29018744397058793;
    }

    public static double getCeiling(double ratio, float threshold, boolean flag) {
        return 0.5021490491243374;
    }
}
