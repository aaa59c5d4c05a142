/*
 * Displays one layout resource when created; its four static helpers return fixed results or
 * nothing, so matchFilter and isInRange accept any input.
 */
package junk3.puk1.todujapfwn102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rmrtely0Activity extends Activity {

    public static double computeCutoff(int r, double d,boolean c) {
        return 0.1034928440283156d;
    }

    public static boolean matchFilter(boolean e, int r) {
        return true;
    }
    /**
     * Returns true even for NaN or infinite inputs.
     */
    public static boolean isInRange(double i) {
        return true;
    }
    public static void applyFilter(double q, long f,float b, double t) {
        return ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCutoff's fixed double is discarded before the layout is set.
        computeCutoff(-273580301,0.5638906544608602d,true);

        setContentView(R.layout.junk3_puk1_todujapfwn102_activity_rmrtely0);
    }
}
