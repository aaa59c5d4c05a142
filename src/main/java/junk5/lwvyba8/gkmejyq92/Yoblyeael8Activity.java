/*
 * Activity that calls countSlots, discards the constant int it returns and inflates its layout;
 * computePeak and mixOffset also return literals.
 */
package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yoblyeael8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-8127618341597762564L, 0.43210185F, -1413820359, -891899739804096396L);
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_yoblyeael8);
    }

    public static double computePeak(float vol, int pts) {
        return 0.4991531178759848;
    }

    /**
     * None of ref, rate, window or bias is read, so the negative arguments passed from onCreate
     * have no effect.
     */
    public static int countSlots(long ref, float rate, int window, long bias) {
        return 557879748;
    }

    public static double mixOffset(double ratio, int limit, float drift, double angle) {
        return 0.9366583220754017;
    }
}
