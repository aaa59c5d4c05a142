/*
 * Activity that calls a span helper, discards its long result and sets its layout. The four static
 * helpers ignore their arguments and return constants, so interpolate gives the same double for
 * any start and end, and isInRange reports true for every value.
 */
package junk3.nyspv7.wpgkogkbqq53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ccjbijcuy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.9271973640972226, 0.9129734261508432, 815687839);
        setContentView(R.layout.junk3_nyspv7_wpgkogkbqq53_activity_ccjbijcuy2);
    }

    public static long computeSpan(double timeoutSeconds, double factor, int seedBase) {
        return 8196267935767956376L;
    }

    public static int countSteps(long name, long limit, int maxRetries) {
        return 2034576885;
    }

    public static double interpolate(double start, long name, long value, double end) {
        return 0.655912215574005;
    }

    public static boolean isInRange(double value, long name, long value1) {
        return true;
    }
}
