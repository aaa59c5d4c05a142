/*
 * Computes a hold value from a fixed scale and ratio before inflating the layout. The four static
 * helpers each return a literal, so isSame is false even when c equals d and isReady is always
 * true.
 */
package junk2.qioq8.quoqnraqosqrhe71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Wxmdxmngc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.365667f;
        double ratio = 0.5440244935776044;
        long hold = computeHold(scale, ratio);
        setContentView(R.layout.junk2_qioq8_quoqnraqosqrhe71_activity_wxmdxmngc10);
    }

    public static boolean isSame(long c, long d) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeHold(float e, double f) {
        return -2526025690493420874L;
    }

    /**
     * Any g, h and i give the same double.
     */
    public static double computeSpan(long g, int h, boolean i) {
        return 0.7858363066492325;
    }
}
