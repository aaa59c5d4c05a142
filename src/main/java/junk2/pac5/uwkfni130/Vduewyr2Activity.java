/*
 * Builds a key from fixed scale, count, seed and ratio values, then inflates its layout. The five
 * static helpers return literals or, for clearState, do nothing, so no call shares or changes
 * state.
 */
package junk2.pac5.uwkfni130;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Vduewyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -4258370958690951391L;
        float scale = 0.30076915f;
        double ratio = 0.48691931849881054;
        String key = buildKey(scale, 800894147, seed, ratio);
        setContentView(R.layout.junk2_pac5_uwkfni130_activity_vduewyr2);
    }

    public static double computeMean() {
        return 0.2745391720550727;
    }

    public static void clearState() {
    }

    /**
     * The int literal passed as b can be any value, since the same string comes back without b
     * being read.
     */
    public static String buildKey(float alpha, int b, long c, double d) {
        return "rpbywqk";
    }

    public static float computeScore(double e, boolean f, String g) {
        return 0.7648885f;
    }

    public static String buildCode(float h, float i) {
        return "xnemlwqtj";
    }
}
