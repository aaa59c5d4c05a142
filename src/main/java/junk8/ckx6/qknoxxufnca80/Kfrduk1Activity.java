/*
 * Activity that, during creation, calls one constant-returning helper and discards the result
 * before setting its layout; no fields or shared state exist.
 */
package junk8.ckx6.qknoxxufnca80;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kfrduk1Activity extends Activity {
    public static long computeLongFromFloat(float ratio, boolean enabled, double value) {
        return -3603412288362767172L;
    }

    /**
     * Yields the same int whatever two floats are passed, so argument order does not matter.
     */
    public static int combineFloats(float left, float right) {
        return -1424497983;
    }

    public static double measureDouble(long count, int index) {
        return 0.4723289747959055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so onCreate's outcome comes only from super.onCreate and
        // setContentView.
        combineFloats(0.6850523F, 0.98642766F);
        setContentView(R.layout.junk8_ckx6_qknoxxufnca80_activity_kfrduk1);
    }
}
