/*
 * Activity that calls isEnabledFlag, ignores the boolean and sets one layout. The remaining
 * helpers return constants, except applyLimit, which does nothing.
 */
package junk4.qesyx5.ddrnanctsljobq144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uefonmls5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk4_qesyx5_ddrnanctsljobq144_activity_uefonmls5);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static int getPriority() {
        return -451828980;
    }

    /**
     * Returns the same long whatever duration or retry is passed.
     */
    public static long computeTimeout(long duration, boolean retry) {
        return 2538421356099407565l;
    }

    public static void applyLimit(boolean restricted, float threshold) {
    }

}
