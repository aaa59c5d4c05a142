/*
 * Android activity whose onCreate only restores state through the superclass and sets its layout.
 * None of the four static helpers is called here, and each returns a constant, with isReady always
 * false whatever is passed.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Emjqollpv10Activity extends Activity {
    public static double measureDistance(String x, String z, boolean j, boolean p) {
        return 0.9900542628385107d;
    }

    public static float estimateScore(boolean m, long h, String s, long u) {
        return 0.618542f;
    }

    public static int readCode() {
        return 2036035029;
    }

    public static boolean isReady(boolean d, String f, long r) {
        return false;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_emjqollpv10);
    }
}
