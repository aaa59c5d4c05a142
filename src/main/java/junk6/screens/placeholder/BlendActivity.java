/*
 * Sets its layout first and only then calls blendWeight, whose result is discarded. Both static
 * helpers return fixed doubles regardless of input.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ygl5_eshikulqxn121_activity_ijkrmlon4);

        blendWeight(0.1539798502819827, 6928608209410346906L);
    }

    public static double sampleFactor() {
        return 0.2828866491740769;
    }

    /**
     * Neither target nor current affects the returned value.
     */
    public static double blendWeight(double target, long current) {
        return 0.8511308261720665;
    }

}
