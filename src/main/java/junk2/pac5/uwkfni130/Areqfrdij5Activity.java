/*
 * Inflates one layout in onCreate. The four static helpers each return a literal and read none of
 * their arguments, so checkReady and checkLimit are always false and both long helpers give the
 * same value on every call, null strings included.
 */
package junk2.pac5.uwkfni130;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Areqfrdij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pac5_uwkfni130_activity_areqfrdij5);
    }

    public static long computeSeed(String alpha, float beta, float gamma) {
        return -7617913401312121188L;
    }

    public static boolean checkReady(double k, boolean l, String m) {
        return false;
    }

    public static boolean checkLimit(boolean enabled, long start, long end, int g) {
        return false;
    }

    public static long computeOffset(int h, double i, long j, String k) {
        return -5257350163352139366L;
    }
}
