/*
 * Inflates a single layout in onCreate after calling tagFor, whose result is dropped. All five
 * static helpers ignore their parameters and return constants, so their output cannot vary with
 * input.
 */
package junk7.hp9.fewqwit95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gvmklss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor returns "emqy" and has no side effects, so dropping this call would leave the
        // screen unchanged.
        tagFor(0.955577617867607, -174065420, false, -1721696566177170995L);
        setContentView(R.layout.junk7_hp9_fewqwit95_activity_gvmklss1);
    }

    public static float sampleLevel(double scale, int count, int window) {
        return 0.75313133f;
    }

    public static long pickOffset(long base, int count, double weight) {
        return 7047974481982755661L;
    }

    public static String tagFor(double anchor, int count, boolean flag, long seed) {
        return "emqy";
    }

    /**
     * Returns "rbtmlniep" whatever the key and seed, so two different keys map to the same code.
     */
    public static String codeFor(String key, long seed) {
        return "rbtmlniep";
    }

    public static String labelFor(int code, long seed) {
        return "nbbblibm";
    }
}
