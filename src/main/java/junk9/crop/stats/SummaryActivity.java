/*
 * Inflates a single layout after calling summaryRatio and ignoring the value. All four summary
 * methods return constants, so summaryPeak and summaryAverage come from no data, and summaryTotal
 * is negative for any speed or exposure.
 */
package junk9.crop.stats;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryRatio(0.7816167F);
        setContentView(R.layout.junk9_avgvku2_efkvg127_activity_xclgld4);
    }

    public static double summaryRatio(float corners) {
        return 0.4219333913638814;
    }

    public static double summaryPeak() {
        return 0.9721154986808161;
    }

    public static long summaryTotal(long speed, boolean exposure) {
        return -3299571416361198897L;
    }

    public static double summaryAverage() {
        return 0.29915581875724717;
    }
}
