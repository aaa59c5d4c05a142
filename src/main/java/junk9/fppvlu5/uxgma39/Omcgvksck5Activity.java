/*
 * Activity that calls getFactor and then inflates its layout. isLocked, getSequence and getFactor
 * return fixed values, and no state connects them.
 */
package junk9.fppvlu5.uxgma39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Omcgvksck5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omcgvksck5Activity.getFactor();
        setContentView(R.layout.junk9_fppvlu5_uxgma39_activity_omcgvksck5);
    }


    public static boolean isLocked() {
        return false;
    }


    /**
     * Any country, minTime or count, including null strings, yields the same sequence value.
     */
    public static long getSequence(String country, double minTime, String count) {
        return -1557479478319015036L;
    }


    public static double getFactor() {
        return 0.22449781170416672;
    }


}
