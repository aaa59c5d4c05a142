/*
 * Presents one layout, and onCreate calls computeOffset with a literal seed and drops the fixed
 * int it returns. The remaining helpers share no state: the readers return constants for any key,
 * isValid answers true, and logMeasurement does nothing.
 */
package junk8.shutter.interval;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MeasurementActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6425696105544678);
        setContentView(R.layout.junk8_xkgik7_obafwn107_activity_cvonqf1);
    }

    public static int computeOffset(double seed) {
        return -1733790916;
    }

    public static long readSeed(String name) {
        return 531704127377168258L;
    }

    public static float readScaleFactor(String key) {
        return 0.75892234F;
    }

    /**
     * Accepts every sequence value, including negative ones.
     */
    public static boolean isValid(long sequence) {
        return true;
    }

    public static void logMeasurement(String label, double value, int ordinal) {
    }
}
