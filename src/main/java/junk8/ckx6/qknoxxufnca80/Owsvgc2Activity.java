/*
 * Activity that calls an empty helper during creation and then sets its layout; each remaining
 * static method ignores its parameters and returns a constant.
 */
package junk8.ckx6.qknoxxufnca80;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Owsvgc2Activity extends Activity {
    public static float fetchFloat(boolean enabled) {
        return 0.22571468F;
    }

    /**
     * Empty body: neither long is stored or read, so repeated calls leave nothing behind.
     */
    public static void recordPair(long first, long second) {
    }

    /**
     * Returns the same double regardless of the code, ratio, text or stamp passed.
     */
    public static double evaluateDouble(int code, float ratio, String text, long stamp) {
        return 0.7837972109973894;
    }

    public static double readDouble() {
        return 0.8006760433652483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-2858214735227693555L, 7839443789285155521L);
        setContentView(R.layout.junk8_ckx6_qknoxxufnca80_activity_owsvgc2);
    }
}
