/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls buildTag, which
 * ignores its four arguments and returns a constant string. The other static helpers also return
 * fixed values without reading their inputs.
 */
package junk0.sq0.awhfqvslgalwvd26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kpkoalita4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9576797612521101, true, 0.44767404458241644, 0.1113897F);

        setContentView(R.layout.junk0_sq0_awhfqvslgalwvd26_activity_kpkoalita4);
    }

    /**
     * Returns the same negative constant for every duration and unit, null unit included.
     */
    public static int formatRate(float duration, String durationUnit){
        return -807774059;
    }

    public static String buildTag(double errorRate, boolean logToFile, double confidenceThreshold, float samplingRatio){
        return "ubmyx";
    }

    public static int adjustLevel(int timeIn24HourFormat, float minutes) {
        return 736971849;
    }
}
