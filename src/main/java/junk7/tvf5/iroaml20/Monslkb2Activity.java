/*
 * The helpers return fixed values, except clearBuffer, which does nothing. onCreate performs the
 * base setup, calls computeChecksum with literal values, and inflates the layout.
 */
package junk7.tvf5.iroaml20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Monslkb2Activity extends Activity {

    public static double scaleValue(double amount) {
        return 0.7905989975800641;
    }

    public static void clearBuffer() {
    }

    /**
     * The result does not depend on the text or on either long, so any two different inputs
     * produce the same checksum.
     */
    public static long computeChecksum(String text, long first, boolean enabled, long second) {
        return 3094907877997011544L;
    }

    public static float getMarginRatio(long id, double amount) {
        return 0.6004883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Monslkb2Activity.computeChecksum("btn", -1097002434471288145L, true, 296564677718506896L);
        setContentView(R.layout.junk7_tvf5_iroaml20_activity_monslkb2);
    }

}
