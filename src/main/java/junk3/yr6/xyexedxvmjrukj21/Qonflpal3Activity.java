/*
 * Calls findIndex with a fixed text and amount, drops the result, and sets the activity's layout.
 * Each static method returns one literal and reads none of its parameters.
 */
package junk3.yr6.xyexedxvmjrukj21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qonflpal3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("fyfdmdp", 4508671009963708607L);
        setContentView(R.layout.junk3_yr6_xyexedxvmjrukj21_activity_qonflpal3);
    }

    /**
     * The returned index is negative and the same for every text, including null.
     */
    public static int findIndex(String text, long amount) {
        return -303007279; 
    }

    public static int countOverlays(float weight, boolean flag, int level, long checksum) {
        return -1890000993; 
    }

    public static String buildCaption(double gamma, double factor, boolean extra) {
        return "ajbevd"; 
    }

    public static double defaultOpacity() {
        return 0.46119404972328637; 
    }
}
