/*
 * Calls a pattern check with constant arguments before setting the layout. The check returns true
 * for every input, and the other helpers return fixed values without reading their parameters or
 * any state.
 */
package junk3.clqj4.cpkjqpwf116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ltoepshr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.18942797F, "lfvsrivt", 0.28098196F);
        setContentView(R.layout.junk3_clqj4_cpkjqpwf116_activity_ltoepshr1);
    }

    /**
     * Compares nothing, so any string, null included, counts as a match.
     */
    public static boolean matchPattern(float c, String k, float d) {
        return true;
    }

    public static double scoreOffset(String r, int x, double d) {
        double o = 0.32170706653079795;
        return o;
    }

    public static long deriveToken(long d, double w, int u) {
        long result = -7155853417273164260L;
        return result;
    }

    public static String formatCode(int w, String l, float j, double v) {
        String result = "tbrgwsypmr";
        return result;
    }
}
