/*
 * On creation, hands a fixed seed and label to computeRatio before inflating the layout.
 * computeRatio and computeDelay return constants and read none of their arguments.
 */
package junk2.pac5.uwkfni130;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Escwys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 7020156360066583362L;
        String label = "gtgmk";
        double ratio = computeRatio(seed, label);
        setContentView(R.layout.junk2_pac5_uwkfni130_activity_escwys6);
    }

    /**
     * Any seed, including zero or negative, and any label, including null, gives the same double.
     */
    public static double computeRatio(long alpha, String beta) {
        return 0.7890093149041063;
    }

    public static long computeDelay(long b, float c) {
        return -2402720991974059098L;
    }
}
