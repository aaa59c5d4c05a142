/*
 * Activity that calls a constant-returning static helper in onCreate, then inflates its layout.
 * Both helpers ignore their parameters.
 */
package junk3.qw9.olqwekgktt53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jxqdqyvl4Activity extends Activity {

    public static float getFactor(boolean enabled) {
        return 0.4672532F;
    }

    /**
     * Gives one fixed double for any flag, seed or label, including a null label.
     */
    public static double computeRate(boolean on, long seed, String label) {
        return 0.6886097678404165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk3_qw9_olqwekgktt53_activity_jxqdqyvl4);
    }
}
