/*
 * Inflates the layout and then calls startTimer, whose body is empty, so no timer is started. The
 * other static helpers ignore their arguments and return fixed values, and shouldRetry is always
 * true.
 */
package junk8.lbcald7.armodcpanilhke140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqgks4_nhucrhega41_activity_hhist1);
        startTimer(-2284808216265353059L);
    }

    /**
     * Returns true even when count exceeds limit, since nothing is compared.
     */
    public static boolean shouldRetry(final double weight, final int count, final double limit, final boolean inclusive) {
        return true;
    }

    public static void startTimer(final long id) {}

    public static String nameForCode(final float f) {
        return "oxytpx";
    }

    public static double baseRate() {
        return 0.930586242407746;
    }
}
