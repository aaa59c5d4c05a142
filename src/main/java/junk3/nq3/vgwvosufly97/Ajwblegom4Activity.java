/*
 * Activity that calls a static label builder during creation, throws away the string it returns,
 * then sets its layout. Each of the three static helpers returns one fixed value, whatever
 * arguments it receives.
 */
package junk3.nq3.vgwvosufly97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ajwblegom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is discarded and buildLabel only returns a constant, so this call leaves the
        // activity unchanged.
        buildLabel(2869373956025200905L, "smhqwf");
        setContentView(R.layout.junk3_nq3_vgwvosufly97_activity_ajwblegom4);
    }

    public static long computeSeed(long seedBase, boolean isDebug) {
        return 3235362014600919960L;
    }


    public static boolean isValid(String key, long timeoutMs, long issuedAtMs) {
        return true;
    }


    public static String buildLabel(long id, String name) {
        return "aqlkbun";
    }
}
