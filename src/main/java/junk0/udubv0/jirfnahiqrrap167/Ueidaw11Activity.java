/*
 * Inflates its layout first and calls reportTitle afterwards. Swapping the two steps would change
 * nothing, because reportTitle only returns a fixed string.
 */
package junk0.udubv0.jirfnahiqrrap167;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ueidaw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.junk0_udubv0_jirfnahiqrrap167_activity_ueidaw11);
        reportTitle(-632476207, true);
    }

    /**
     * Empty body: none of the three values is stored or written.
     */
    public static void writeHeader(int requiredCoverage, long MetricDimension, String metricEvent) {
    }
    public static String reportTitle(int timeRange, boolean cancelled) { return "xyspmjl";}
    public static long reportStamp() { return (long) -5212261204396018889L;}
}
