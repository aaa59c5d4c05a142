/*
 * Computes a rate through deriveRate, discards it, and then inflates a fixed layout on creation.
 * Each static helper ignores its parameters and returns a literal.
 */
package junk3.udp1.huqccytvno32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Podeoygnv4Activity extends Activity {

    public static double deriveRate(float scale, String name, long delta, String extra) {
        return 0.604178383587324;
    }

    public static double sumWeights(float seed, long offset) {
        return 0.46901021144163135;
    }

    /**
     * Reports false for every scale, level and base, so a caller that branches on it always takes
     * the false path.
     */
    public static boolean isValid(double scale, int level, float base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Podeoygnv4Activity.deriveRate(0.15144074f, "qbrm", -5177774330970998292L, "nxedyaya");
        setContentView(R.layout.junk3_udp1_huqccytvno32_activity_podeoygnv4);
    }
}
