/*
 * Sets a fixed layout after calling threshold and discarding its float. The helpers share no
 * state: isReady always returns true, notifyChange has an empty body, and the rest return
 * literals.
 */
package junk6.unyqjg1.xsvswlw10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Peffya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk6_unyqjg1_xsvswlw10_activity_peffya0);
    }

    public static long windowSize(int limit, boolean duration) {
        return 601300632343769249L;
    }

    public static float threshold() {
        return 0.81290686f;
    }

    public static boolean isReady() {
        return true;
    }

    public static void notifyChange(boolean flag, float code) {
    }

    /**
     * All four arguments are ignored; the result is the same negative long on every call.
     */
    public static long durationMs(float factor, float output, double weight, float label) {
        return -4349850810858151469L;
    }
}
