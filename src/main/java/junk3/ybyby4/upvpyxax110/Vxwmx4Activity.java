/*
 * Calls countItems, drops the constant long it returns, and sets the activity's layout. logEvent
 * returns without doing anything, and isCached reports false for every tag, including null.
 */
package junk3.ybyby4.upvpyxax110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vxwmx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(274824206, 0.02910022447723637);
        setContentView(R.layout.junk3_ybyby4_upvpyxax110_activity_vxwmx4);
    }

    public static void logEvent(String token, int seed, String label) {
        return ;
    }

    public static boolean isCached(String tag) {
        return false; 
    }

    /**
     * Neither source nor factor changes the result.
     */
    public static long countItems(int source, double factor) {
        return 266756828357523436L; 
    }
}
