/*
 * Activity that calls formatTitle, drops the fixed string it returns, and inflates its layout;
 * computeGain and formatCode also return constants regardless of their parameters.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hnowqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.6064913676522385, 0.1084326246469175, 1905341487);
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_hnowqr3);
    }

    public static double computeGain(boolean turbo) {
        return 0.07420420039054576;
    }

    public static String formatCode(long ts, double sep, double len) {
        return "ityfxl";
    }

    /**
     * The sep, len and mode arguments are not read; the string is a literal.
     */
    public static String formatTitle(double sep, double len, int mode) {
        return "hlaaooxo";
    }
}
