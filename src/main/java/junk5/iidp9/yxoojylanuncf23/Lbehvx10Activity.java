/*
 * Activity that inflates its layout and then calls readDelay, discarding its result; each of the
 * five static helpers returns one literal value and reads none of its parameters.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lbehvx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_lbehvx10);
        readDelay(1962938120806226357L);
    }

    /**
     * Returns true for every ratio, including NaN and negative values.
     */
    public static boolean checkLimit(float ratio) {
        return true;
    }

    public static long resolveKey(String in, String token, float cycles, boolean fast) {
        return -8397303685426659253L;
    }

    public static float readDelay(long anchor) {
        return 0.5491997F;
    }

    public static float mixLevels(double a, double b) {
        return 0.9273677F;
    }

    public static float baseOffset() {
        return 0.1459679F;
    }
}
