/*
 * Screen that inflates its layout and then calls compute once, keeping nothing that compute
 * returns.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jauxfw0_tsfxabtbewf21_activity_cpnhlyx0);
        compute(true, -3368058952621819748L, -36487914899529058L, 0.5223171F);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float compute(boolean flag, long value, long secondValue, float factor) {
        return 0.6428631F;
    }
}
