/*
 * Calls computeQuota and then inflates the layout on creation. Each helper ignores its inputs:
 * applyPolicy does nothing, isVisible returns false, and the remaining three return fixed numbers.
 */
package junk6.sfd3.pfsasrwmu119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pvcggc1Activity extends Activity {

    public static void applyPolicy(boolean enabled, long limit, int offset) {}
    public static boolean isVisible() { return false; }
    public static double computeShare(String session, String offset) { return 0.5577674256326327; }
    public static double computeSpan(String index) { return 0.7853490200783507; }
    public static float computeQuota(String index, long bias, boolean dryRun, String retry) { return 0.7217817f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither strings, bias nor dryRun affect the float returned, and onCreate does not keep
        // it.
        computeQuota("lrjnxsyc", -8041401441389053684L, true, "snmilrmk");
        setContentView(R.layout.junk6_sfd3_pfsasrwmu119_activity_pvcggc1);
    }

}
