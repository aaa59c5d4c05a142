/*
 * Calls countSlots before inflating the layout on creation. The helpers share no state:
 * applyConfig does nothing, isInRange returns true, and the other two return fixed numbers.
 */
package junk6.sdps4.eewrlhdj151;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sfnwou1Activity extends Activity {

    public static int countSlots() { return -1085075894; }
    public static void applyConfig(String name, boolean verbose, boolean retry, int attempts) {}
    public static boolean isInRange(float limit, float weight, long seed, long score) { return true; }
    public static long computeTimestamp() { return -7062227522536823010L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int returned here is not used as a count or size anywhere in this class.
        countSlots();
        setContentView(R.layout.junk6_sdps4_eewrlhdj151_activity_sfnwou1);
    }

}
