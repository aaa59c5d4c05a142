/*
 * Loads a fixed layout when created after calling applyBias, a static helper that ignores its
 * three arguments and does nothing.
 */
package junk5.car0.lnxhu43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Metjlmw8Activity extends Activity {
    public static void applyBias(int i, int i2, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(-1051111692, -769767277, "shrkpmiak");
        setContentView(R.layout.junk5_car0_lnxhu43_activity_metjlmw8);
    }
}
