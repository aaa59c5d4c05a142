/*
 * Shows a single layout after a call to sumReadings whose result is discarded. Each static method
 * returns one fixed int without reading its arguments, so no sum, area or error figure is computed
 * from readings.
 */
package junk8.shutter.interval;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ReadingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumReadings(-5053497, 778174924128912835L, 0.6367925411311315);
        setContentView(R.layout.junk8_xkgik7_obafwn107_activity_kvksvfyn2);
    }

    public static int defaultPrecision() {
        return 1330623934;
    }

    public static int computeArea(float rank, float gap, boolean region) {
        return -1785562886;
    }

    public static int sumReadings(int depth, long capacity, double precision) {
        return 2071693293;
    }

    public static int averageError(float target, double precision, boolean strict) {
        return 1303948065;
    }

    /**
     * Gives the same value for any offset and estimate, including NaN.
     */
    public static int scoreDeviation(int offset, float estimate) {
        return -744076904;
    }
}
