package junk6.sdps4.eewrlhdj151;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * Calls computeGain and then inflates the activity's layout. computeLimit, computeGain and
 * computeStamp each return a constant, so none of the arguments passed to them matters.
 */
public class Oktporqho7Activity extends Activity {

    public static int computeLimit(boolean retry) { return -98603543; }
    public static float computeGain(boolean dryRun, float limit, String tag, float scale) { return 0.7818595f; }
    public static long computeStamp(int attempts, float weight, long delay, String flag) { return -521788026267383848L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and the two floats given here have no effect, and the returned float is not
        // stored.
        computeGain(true, 0.13326454f, "tlpbjhl", 0.26511067f);
        setContentView(R.layout.junk6_sdps4_eewrlhdj151_activity_oktporqho7);
    }

}
