/*
 * Inflates its layout after calling resetState, which has an empty body. Two helpers are empty
 * void methods and three return fixed values, so nothing here holds or changes state.
 */
package junk5.kssmb5.plgeyd39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hoabsag8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState("gfljhrs");
                setContentView(R.layout.junk5_kssmb5_plgeyd39_activity_hoabsag8);
    }

    /**
     * Empty body: the label, even null, is not read and nothing is reset.
     */
    public static void resetState(String label) {
        
            }

    public static long computeStamp(boolean flag, int offset, String label, String tag) {
        return 4735340538264544864L;
    }

    public static void clearCache() {
        
            }

    public static double deriveFactor(double base, float ratio) {
        return 0.2171326144028941;
    }

    /**
     * All four arguments are ignored; the blend is 0.9755961F for any value, ratio, seed or delta.
     */
    public static float blendValue(long value, float ratio, long seed, long delta) {
        return 0.9755961F;
    }
}
