/*
 * An Activity whose onCreate only inflates its layout; its static helpers are not called here and
 * return constants regardless of input.
 */
package junk5.wryfu5.nvjevtfobpgtqe132;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Exihs3Activity extends Activity {

    /**
     * Any score, including NaN, maps to the same int because the argument is never read.
     */
    public static int quantize(float score) {
        return 1043003029;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static double estimateRate(int value, float scale, boolean extra) {
        return 0.6973891128755232;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wryfu5_nvjevtfobpgtqe132_activity_exihs3);

    }
}
