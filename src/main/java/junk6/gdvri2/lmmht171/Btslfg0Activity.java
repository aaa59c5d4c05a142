/*
 * Sets one layout as the screen when created and calls computeId; each static helper returns a
 * fixed value whatever its arguments, and adjust does nothing.
 */
package junk6.gdvri2.lmmht171;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Btslfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gdvri2_lmmht171_activity_btslfg0);
// Runs after the layout is set, but computeId touches no view, so moving it before setContentView
// would change nothing.
computeId(515959998918405553L, 7725728648908613756L, "ldjpsq");
    }

    /**
     * Ignores all three arguments, so a null label is accepted and the result never varies.
     */
    public static long computeId(long input, long extra, String label){
        return 4255085893522123471L;
    }

    public static boolean isReady(double ratio, long count, boolean flag){
        return false;
    }

    public static void adjust(double value, boolean flag){

    }

}
