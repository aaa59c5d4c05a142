/*
 * Computes a weight from a fixed seed and then inflates its layout. Each of the four static
 * helpers ignores its parameters and either returns a literal or, for applyRange, does nothing.
 */
package junk2.pac5.uwkfni130;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Qyqgfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 5360594957824264673L;
        double weight = computeWeight(seed);
        setContentView(R.layout.junk2_pac5_uwkfni130_activity_qyqgfg0);
    }

    public static double computeWeight(long alpha) {
        return 0.870401229907593;
    }

    public static void applyRange(long b, long c) {
    }

    public static String buildMessage(double d, long e) {
        return "hfykvgnhcb";
    }

    /**
     * A null f is accepted, since the string is never read.
     */
    public static String buildText(String f) {
        return "hue";
    }
}
