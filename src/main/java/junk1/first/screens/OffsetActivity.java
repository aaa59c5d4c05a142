/*
 * Screen that calls offset before inflating its layout. The static methods here ignore their
 * arguments and each returns one fixed value, so calling them in any order gives the same results.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless because offset touches no view.
        offset();
        setContentView(R.layout.junk1_jauxfw0_tsfxabtbewf21_activity_paqahy5);
    }

    public static float offset() {
        return 0.29521948F;
    }

    public static double rate() {
        return 0.47409849318516606d;
    }

    public static double weight(String text, long value, double amount, String secondText) {
        return 0.3880949271283546d;
    }

    public static int code(long value) {
        return 87337015;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
