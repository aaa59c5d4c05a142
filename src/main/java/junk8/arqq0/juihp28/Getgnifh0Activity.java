/*
 * Activity that inflates its own layout after one static helper call whose result is dropped; both
 * helpers are stateless and return a fixed value.
 */
package junk8.arqq0.juihp28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Getgnifh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        measureLevel("axyi", 0.8674678532166515d, 589465571);
        setContentView(R.layout.junk8_arqq0_juihp28_activity_getgnifh0);
    }

    public static int resolveCode(int fallback, long timeoutMs) {
        return 1812754969;
    }

    public static int measureLevel(String mode, double threshold, int cap) {
        return -1253735646;
    }
}
