/*
 * Activity whose onCreate calls one of five static helpers and then inflates its layout. Each
 * helper ignores its arguments, reads and writes no fields, and returns either a fixed value or
 * nothing.
 */
package junk3.qw9.olqwekgktt53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hltldnko3Activity extends Activity {

    public static boolean isReady(String value, boolean flag, boolean enabled) {
        return false;
    }

    public static void reset() {
    }

    public static float measureRatio(long timestamp, int mode, boolean enabled, long count) {
        return 0.105443835F;
    }

    /**
     * Always yields the same label string, whatever the float, flag, tag and int arguments are.
     */
    public static String buildLabel(float ratio, boolean flag, String tag, int value) {
        return "nycplob";
    }

    public static double computeWeight(long seed, double base, int multiplier) {
        return 0.2433921881529214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.117617965F, true, "tmx", 760315961);
        setContentView(R.layout.junk3_qw9_olqwekgktt53_activity_hltldnko3);
    }
}
