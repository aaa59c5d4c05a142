/*
 * Sets its layout first, then calls balanceLoad with literal arguments; the double it returns is
 * not stored. noteEvent has an empty body and balanceLoad returns one constant for any input.
 */
package junk8.uw7.cnkjolqycpuiq106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ydihjlini4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uw7_cnkjolqycpuiq106_activity_ydihjlini4);
        balanceLoad(0.768835691503905D, -881499905, 0.017503503933207654D);
    }

    public static void noteEvent(float factor, String text, boolean flag) {
    }

    public static double balanceLoad(double first, int count, double second) {
        return 0.9931878600716851D;
    }
}
