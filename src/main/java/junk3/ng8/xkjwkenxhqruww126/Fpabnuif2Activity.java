/*
 * Android activity that inflates its layout, then calls pickDepth. The three pick helpers return
 * fixed floats regardless of input, and logEvent has an empty body, so no state flows between
 * them.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fpabnuif2Activity extends Activity {
    public static float pickWidth(String m, int d, double z) {
        return 0.52945966f;
    }

    public static void logEvent(long a, String x, boolean t) {}

    public static float pickHeight(double i, double e, long k) {
        return 0.102944076f;
    }

    public static float pickDepth(long b, boolean w) {
        return 0.76669645f;
    }

    @Override
    public void onCreate(Bundle r) {
        super.onCreate(r);
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_fpabnuif2);
        pickDepth(4180754554031296998L, false);
    }
}
