/*
 * Inflates its layout on creation and then calls computeDelay. All three static helpers return
 * constant doubles and read none of their parameters, and no fields are shared between them.
 */
package junk6.pmtu9.mctudwbkatpxm7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lcgdycuih4Activity extends Activity {

    public static double computeRatio(float score, boolean retry, double factor) { return 0.3959970142641217; }
    public static double computeDelay(long time, int priority, int timeout) { return 0.9068792945252189; }
    public static double computeFactor() { return 0.5575059239134761; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pmtu9_mctudwbkatpxm7_activity_lcgdycuih4);
        // These long and int arguments do not affect the result, because computeDelay returns its
        // literal no matter what it is passed.
        computeDelay(-9024257796364396110L, -704821410, -548418627);
    }

}
