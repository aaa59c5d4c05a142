/*
 * Calls scaleToLong with a literal double before inflating a fixed layout in onCreate. Each of the
 * four static helpers returns a hard-coded value and reads no arguments, so scaleToLong gives the
 * same long for 0.0, NaN or any other input.
 */
package junk8.uw7.cnkjolqycpuiq106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ikwoykvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.16353905637966382D);
        setContentView(R.layout.junk8_uw7_cnkjolqycpuiq106_activity_ikwoykvc0);
    }

    public static long offsetMillis() {
        return 5902800475988384845L;
    }

    public static long scaleToLong(double value) {
        return 1093400175139890574L;
    }

    public static int bucketCount() {
        return 1993041862;
    }

    public static long seedValue(float factor, boolean flag) {
        return -3942346821817157308L;
    }
}
