/*
 * An Activity that sets its layout in onCreate and then calls sumRatio with fixed values, dropping
 * the double it returns; countItems is not called here.
 */
package junk5.wryfu5.nvjevtfobpgtqe132;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fthmv9Activity extends Activity {

    /**
     * No parameter is read, so large score and limit values cannot overflow and the result is
     * always the same double.
     */
    public static double sumRatio(long score, float extra, long limit, double threshold) {
        return 0.4086033367533385;
    }
    public static int countItems(boolean enabled, int limit, double offset) {
        return -959897401;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wryfu5_nvjevtfobpgtqe132_activity_fthmv9);

        sumRatio(4803571330624495407L, 0.5549596f, 1647363853755022712L, 0.5812140823334679);
    }
}
