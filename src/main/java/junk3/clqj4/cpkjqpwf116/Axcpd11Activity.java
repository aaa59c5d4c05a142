/*
 * Inflates the layout first, then calls a notification helper with an empty body, so the user sees
 * only the layout.
 */
package junk3.clqj4.cpkjqpwf116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Axcpd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_clqj4_cpkjqpwf116_activity_axcpd11);
        notifyUser("lqvpurvd", false);
    }

    public static void notifyUser(String k, boolean z) {
    }

    /**
     * Returns a fixed int for any flags and long.
     */
    public static int pickSlot(boolean o, long c, boolean x) {
        int result = 1068356124;
        return result;
    }

    public static double readThreshold() {
        double i = 0.3097338460658925;
        return i;
    }
}
