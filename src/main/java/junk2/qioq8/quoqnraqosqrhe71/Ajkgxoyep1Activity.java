/*
 * Inflates its layout and then calls computeFactor with two flags, a seed and a label. All four
 * static helpers ignore their arguments and give a constant, true, or nothing for applyName.
 */
package junk2.qioq8.quoqnraqosqrhe71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Ajkgxoyep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qioq8_quoqnraqosqrhe71_activity_ajkgxoyep1);
        boolean first = true;
        boolean second = false;
        long seed = 415382622799852963L;
        String label = "sdl";
        double factor = computeFactor(first, second, seed, label);
    }

    /**
     * True for any float and any string, null included.
     */
    public static boolean isMatch(float beta, String c) {
        return true;
    }

    public static void applyName(String d) {
    }

    public static float computeBlend(float e, float f) {
        return 0.8885625f;
    }

    public static double computeFactor(boolean enabled, boolean g, long h, String i) {
        return 0.03409247992407893;
    }
}
