/*
 * Calls resetCounters, whose body is empty, and then inflates the layout. isExpired and
 * computeIndex return literals without reading their parameters.
 */
package junk6.sdps4.eewrlhdj151;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uhqhcubf8Activity extends Activity {

    public static boolean isExpired(long flag) { return false; }
    public static int computeIndex(long delay, double threshold, long level) { return 1639609627; }
    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counters exist in this class, so this call changes no state before the layout is set.
        resetCounters();
        setContentView(R.layout.junk6_sdps4_eewrlhdj151_activity_uhqhcubf8);
    }

}
