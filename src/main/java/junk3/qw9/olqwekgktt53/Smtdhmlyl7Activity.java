/*
 * Activity that passes a key, value, rate and flag to an empty static configure step, then
 * inflates its layout.
 */
package junk3.qw9.olqwekgktt53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Smtdhmlyl7Activity extends Activity {

    /**
     * Reports true for every id, seed and factor.
     */
    public static boolean isValid(int id, long seed, double factor) {
        return true;
    }

    public static void configure(String key, String value, float rate, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("ybx", "nemadjodbx", 0.605093F, false);
        setContentView(R.layout.junk3_qw9_olqwekgktt53_activity_smtdhmlyl7);
    }
}
