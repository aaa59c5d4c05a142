/*
 * Calls buildKey and then inflates the activity's layout. Each of the five static helpers returns
 * a literal and ignores its inputs, so the values of delta, alpha, beta and gamma never feed into
 * one another.
 */
package junk6.sdps4.eewrlhdj151;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xyfmasg4Activity extends Activity {

    public static double computeDelta() { return 0.0051850563452852105; }
    public static float computeAlpha(boolean dryRun, boolean enabled, double delta) { return 0.39700353f; }
    public static float computeBeta(boolean value) { return 0.40572566f; }
    public static float computeGamma(double timeout, float size, double width) { return 0.61633134f; }
    public static String buildKey(String suffix, float limit) { return "lybud"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix and limit are not read, so the key that comes back is the same fixed string
        // for any input.
        buildKey("facvyjqn", 0.15119487f);
        setContentView(R.layout.junk6_sdps4_eewrlhdj151_activity_xyfmasg4);
    }

}
