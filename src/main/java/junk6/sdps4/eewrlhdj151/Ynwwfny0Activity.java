/*
 * Calls computeCount and then inflates the layout. computeCount and buildLabel return fixed
 * values, while applyOptions and clearCache have empty bodies, so no cache or options are held.
 */
package junk6.sdps4.eewrlhdj151;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ynwwfny0Activity extends Activity {

    public static long computeCount(boolean verbose) { return -8828966392193814783L; }
    public static String buildLabel(boolean dryRun, int attempts) { return "qqls"; }
    public static void applyOptions(boolean enabled, boolean verbose, String flag, int timeout) {}
    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The verbose flag passed here is not read, and the long that comes back is discarded.
        computeCount(false);
        setContentView(R.layout.junk6_sdps4_eewrlhdj151_activity_ynwwfny0);
    }

}
