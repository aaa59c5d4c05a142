/*
 * Android activity that calls recordSample, which is declared after onCreate and has an empty
 * body, then sets its layout. The other four static helpers return fixed values regardless of
 * input, with isPositive always true, and none of them is called here.
 */
package junk3.nm2.nldfriqk50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mfkgak2Activity extends Activity {
    public static float scaleSize(float s, int z, String x, float q) {
        return 0.75787157f;
    }

    public static double readAverage() {
        return 0.63601218629574d;
    }

    public static boolean isPositive(double e) {
        return true;
    }

    public static long readTimestamp(String k, boolean e, int u) {
        return -8354910245922659561L;
    }

    @Override
    public void onCreate(Bundle g) {
        super.onCreate(g);
        recordSample(0.74355036f, true, -8308618950587919301L, -8845237698632133085L);
        setContentView(R.layout.junk3_nm2_nldfriqk50_activity_mfkgak2);
    }

    public static void recordSample(float i, boolean o, long c, long b) {}
}
