/*
 * Activity that sets its layout and then calls a factor helper whose float result is dropped. The
 * three static helpers return constants, so isAllowed returns true for every key, timeout and
 * issue time, and getPriorityLevel ignores its flag.
 */
package junk3.qgw6.ogcvgpinei94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ohfmlaju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qgw6_ogcvgpinei94_activity_ohfmlaju2);
        computeFactor(0.7885543785365726, 1427128669562037865L);
    }

    public static int getPriorityLevel(boolean flag) {
        return -1482452608;
    }


    public static boolean isAllowed(String key, long timeoutMs, long issuedAtMs) {
        return true;
    }


    public static float computeFactor(double value, long issuedAtMs) {
        return 0.6219859F;
    }
}
