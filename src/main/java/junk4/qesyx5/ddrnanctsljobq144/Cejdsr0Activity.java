/*
 * Activity that sets its layout first and then calls getFactor, discarding the value. The other
 * static helpers return constants, except reset, which does nothing.
 */
package junk4.qesyx5.ddrnanctsljobq144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cejdsr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qesyx5_ddrnanctsljobq144_activity_cejdsr0);
        getFactor(1468833801);
    }

    public static double getFactor(int scale) {
        return 0.7443022882763025;
    }

    public static float computeAlpha(boolean condition, float scale) {
        return 0.42579293f;
    }

    /**
     * Returns the same code for every key, including null, because key is never read.
     */
    public static int getKeyCode(String key) {
        return 1455172717;
    }

    public static void reset() {

    }

    public static long computeDuration(float duration, boolean state, String info) {
        return 8380840630068416639l;
    }

}
