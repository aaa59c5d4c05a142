/*
 * Displays one screen: onCreate calls buildCredential with literal arguments, drops the returned
 * string, then inflates a fixed layout. The static helpers share no fields and each returns a
 * constant, with isAuthorized answering false for every height.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CredentialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCredential("gdwfll", "qqlqrbosy", -1691603683304659740L);
        setContentView(R.layout.junk5_tpn1_xhuktplh98_activity_mpblxxd11);
    }

    public static long tokenValue() {
        return 3955940590994103233L;
    }

    public static boolean isAuthorized(int height) {
        return false;
    }

    public static int loginAttempts(double offset, String sel, double limit, String mode) {
        return -1180900067;
    }

    /**
     * The result does not depend on prefix, layer or types.
     */
    public static String buildCredential(String prefix, String layer, long types) {
        return "sjsxwd";
    }

    public static double normalizeScore(double score) {
        return 0.00933088267576454;
    }

}
