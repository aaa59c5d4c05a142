/*
 * Builds the activity by calling computeScore and then inflating its layout. Each of the static
 * helpers returns a literal regardless of its parameters, so their results never depend on input.
 */
package junk6.pmtu9.mctudwbkatpxm7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ynkphh1Activity extends Activity {

    public static int countItems() { return -1774789732; }
    public static int computeCode(boolean flag) { return -1151710755; }
    public static String loadName() { return "wrilggt"; }
    public static double computeMetric(int priority, long timestamp, long duration, double ratio) { return 0.08303206463697843; }
    public static double computeScore(float width, boolean flag, double ratio, float weight) { return 0.1852339048022088; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width, flag, ratio and weight values are not read. computeScore returns the same
        // double for these inputs as for any others, and the result is not kept.
        computeScore(0.5124393f, false, 0.37171513925250477, 0.6484624f);
        setContentView(R.layout.junk6_pmtu9_mctudwbkatpxm7_activity_ynkphh1);
    }

}
