/*
 * The helpers return constants regardless of their arguments. onCreate sets the layout first and
 * then calls rollForward.
 */
package junk7.usyw3.sfnfoqu10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dxxckarky1Activity extends Activity {

    /**
     * Returns one fixed long for any timestamp, so the result does not move with the input
     * timestamp.
     */
    public static long rollForward(long timestamp) {
        return 7583858539139821067L;
    }

    public static float measureSpan(float ratio, int count, boolean enabled, double amount) {
        return 0.35431886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_usyw3_sfnfoqu10_activity_dxxckarky1);
        Dxxckarky1Activity.rollForward(7536322342359520189L);
    }

}
