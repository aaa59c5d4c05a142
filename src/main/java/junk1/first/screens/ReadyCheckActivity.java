/*
 * Screen that inflates its layout and then calls isReady without keeping the answer. Every static
 * method here returns a fixed constant and ignores its arguments, so no result depends on input,
 * null strings included.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jauxfw0_tsfxabtbewf21_activity_hkoyhoueg3);
        isReady();
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static long calculateLong(double amount, double secondAmount) {
        return 1037243389184689749L;
    }

    public static boolean check(String text, long value, double amount, boolean flag) {
        return true;
    }

    public static float measure(float factor, float secondFactor, String text, boolean flag) {
        return 0.48555487F;
    }

    public static int lookupCode(float factor, String text, float secondFactor, float thirdFactor) {
        return -1540316992;
    }
}
