/*
 * An Activity whose onCreate only inflates its layout; its static helpers are not called there and
 * each returns a constant.
 */
package junk5.wryfu5.nvjevtfobpgtqe132;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gfquno10Activity extends Activity {

    public static int getLimit() {
        return 846397692;
    }
    /**
     * Returns the same negative long for any count.
     */
    public static long clampTime(long count) {
        return -7515427775751651797L;
    }
    public static float toRatio(double extra) {
        return 0.611263f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wryfu5_nvjevtfobpgtqe132_activity_gfquno10);

    }
}
