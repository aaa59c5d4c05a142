/*
 * Activity that, during creation, calls one constant-returning helper, discards the result, and
 * then shows its layout; the helpers read no arguments and share no state.
 */
package junk8.ckx6.qknoxxufnca80;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ignafbk3Activity extends Activity {
    /**
     * Ignores all four parameters and returns the same long for every call.
     */
    public static long computeLongToken(long id, String text, int count, int limit) {
        return -6121952644688373389L;
    }

    public static void applyFlag(boolean enabled, String label) {
    }

    public static int scoreFromDouble(double value) {
        return -421016539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout set next never depends on it.
        scoreFromDouble(0.8873825482158161);
        setContentView(R.layout.junk8_ckx6_qknoxxufnca80_activity_ignafbk3);
    }
}
