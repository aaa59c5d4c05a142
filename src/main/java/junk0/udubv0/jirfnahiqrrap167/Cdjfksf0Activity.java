/*
 * Calls scanCount with literal ints and longs before loading its layout. scanCount ignores all
 * four values and returns a fixed negative int, and scanScore likewise returns a constant double.
 */
package junk0.udubv0.jirfnahiqrrap167;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cdjfksf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        scanCount(1001700778, -5005989421337981464L, 781876895199448324L, -1131578890);
        
        setContentView(R.layout.junk0_udubv0_jirfnahiqrrap167_activity_cdjfksf0);
    }

    public static double scanScore(float startDate, String endDate, String timeUnit, float maxDays) { return (double) 0.2606823550719731;}
    /**
     * metricEvent and MetricEvent are both accepted but neither is read, so their order or
     * equality makes no difference.
     */
    public static int scanCount(int metricEvent, long rollupPeriodMillis, long timeToLiveMillis, int MetricEvent) { return (int) -116051627;}
}
