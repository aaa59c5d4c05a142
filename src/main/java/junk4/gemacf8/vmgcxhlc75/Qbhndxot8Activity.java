/*
 * Activity that runs an empty static reset, then inflates a fixed layout; the two compute helpers
 * return constants.
 */
package junk4.gemacf8.vmgcxhlc75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qbhndxot8Activity extends Activity {
    public static double computeRate(float rate, boolean flag, long stamp) {
        return 0.8300417581479973d;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_gemacf8_vmgcxhlc75_activity_qbhndxot8);
    }

    public static double computeBias() {
        return 0.3664980189451882d;
    }
}
