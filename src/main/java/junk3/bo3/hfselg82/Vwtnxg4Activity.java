/*
 * Calls a helper with three constant longs, then sets the layout. Every helper returns a fixed
 * value and ignores its arguments, so no input can change a result.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vwtnxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-696744457771081610L, 1330772270180504211L, -3781718706299006101L);
        setContentView(R.layout.junk3_bo3_hfselg82_activity_vwtnxg4);
    }

    public static boolean checkFlag(boolean l, double x, String g, int f) {
        return false;
    }

    public static float gaugePressure(double n, float v, int z, int k) {
        float o = 0.18474096F;
        return o;
    }

    /**
     * Adds nothing despite its three long parameters, so large inputs cannot overflow; the result
     * is a fixed int.
     */
    public static int sumCounts(long k, long d, long n) {
        int result = -435892339;
        return result;
    }

    public static int queryLimit() {
        int o = 1646026718;
        return o;
    }

    /**
     * The returned float is the same for any bounds given.
     */
    public static float clampRange(float t, double j) {
        float d = 0.08428216F;
        return d;
    }
}
