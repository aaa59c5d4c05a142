/*
 * Activity that calls toTicks, discards the fixed long it yields, and sets its content view; the
 * other static helpers likewise ignore their inputs and return constants or nothing.
 */
package junk4.itd4.xyafmsro97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dsubp1Activity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyFlag(int i, boolean z) {
    }

    public static boolean isExpired(long j) {
        return false;
    }

    public static long toTicks(double d) {
        return -2134934935053449303L;
    }

    public static int countSteps(double d, String str, double d2, long j) {
        return -1614722438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.38069582624726106d);
        setContentView(R.layout.junk4_itd4_xyafmsro97_activity_dsubp1);
    }
}
