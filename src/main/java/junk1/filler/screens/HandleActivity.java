/*
 * Screen whose onCreate calls computeHandle before inflating its layout; all five static helpers
 * return fixed long or int values and read none of their arguments, so they share no state and
 * need no call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HandleActivity extends Activity {

    public static long computeHandle(String name, boolean enabled) {
        return 4344429953951402972L;
    }

    public static long getBaseTime() {
        return -3997125764182142371L;
    }

    public static long convertToTicks(float value) {
        return 2815336777405882623L;
    }

    public static long mixSeed(long seed, float factor, double weight) {
        return 6708795851286694474L;
    }

    public static int computeCode(double ratio, long seed, String prefix, String suffix) {
        return -1785975112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so neither the name nor the flag affects the screen.
        computeHandle("wpsfxpekvv", false);
        setContentView(R.layout.junk1_os9_vjtqryir72_activity_uovwby8);
    }
}
