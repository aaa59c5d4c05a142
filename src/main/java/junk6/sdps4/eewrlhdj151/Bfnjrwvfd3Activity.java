/*
 * Calls isReady and then sets the layout on creation. None of the helpers reads its arguments:
 * isReady returns true, isAllowed returns false, and the rest return fixed numbers.
 */
package junk6.sdps4.eewrlhdj151;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bfnjrwvfd3Activity extends Activity {

    public static long computeSeed() { return 7602755137898202393L; }
    public static double computeRate(int index, int count, long status) { return 0.3128124902284092; }
    public static boolean isReady() { return true; }
    public static boolean isAllowed(int level, boolean retry) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the boolean result is not checked, setContentView runs whether it is true or
        // false.
        isReady();
        setContentView(R.layout.junk6_sdps4_eewrlhdj151_activity_bfnjrwvfd3);
    }

}
