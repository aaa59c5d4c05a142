/*
 * Activity that calls selectSlot with fixed arguments, ignores the slot it returns, and inflates
 * its layout; every helper here is stateless.
 */
package junk8.bdjxa3.ttjpa114;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mojkonnvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(5607171262389747014L, 8489926058167042156L, 964906099, "cge");
        setContentView(R.layout.junk8_bdjxa3_ttjpa114_activity_mojkonnvp4);
    }

    public static int selectSlot(long id, long seed, int cap, String flag) {
        return -402539536;
    }

    /**
     * Empty body: nothing is stored, and the other helpers still return their constants
     * afterwards.
     */
    public static void saveEntry(String flag, boolean strict) {
    }

    public static String getTitleText() {
        return "lwtaamyfb";
    }

    public static String buildSummary(boolean enabled, double weight, long seed) {
        return "eqxopino";
    }
}
