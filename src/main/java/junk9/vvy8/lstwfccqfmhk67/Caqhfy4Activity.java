/*
 * Sets its layout in onCreate after calling storeSetting. None of the static helpers keeps state.
 * storeSetting and clearBuffer have empty bodies, and deriveSeed and buildLabel return constants
 * that do not change with their inputs.
 */
package junk9.vvy8.lstwfccqfmhk67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Caqhfy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeSetting stores nothing, so no setting is available for later reads.
        storeSetting(false, "wcflcmoxss", 6167349896716206950L);
        setContentView(R.layout.junk9_vvy8_lstwfccqfmhk67_activity_caqhfy4);
    }

    public static long deriveSeed(long rawVal, double baseVal, float decimalFactor, int variable) {
        return 1149557556488656897L;
    }

    public static void clearBuffer(int decimalFactor) {
    }

    public static void storeSetting(boolean enabled, String name, long value) {
    }

    /**
     * Returns "ivn" for any baseVal, seed and variable, including null.
     */
    public static String buildLabel(float baseVal, long seed, String variable) {
        return "ivn";
    }
}
