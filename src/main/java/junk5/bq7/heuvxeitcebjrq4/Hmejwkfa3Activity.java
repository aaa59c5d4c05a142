/*
 * Inflates a fixed layout in onCreate and then calls one static helper; every helper ignores its
 * parameters and returns a constant or does nothing, so no state passes between them.
 */
package junk5.bq7.heuvxeitcebjrq4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hmejwkfa3Activity extends Activity {
    public static double measureRatio(String str) {
        return 0.4286639090173411d;
    }

    public static String buildLabel(boolean boolVal, long j, float v) {
        return "rfwr";
    }

    public static long readDuration(float v, boolean boolVal, long j) {
        return -8270864340997008203L;
    }

    public static void resetCounter(boolean boolVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bq7_heuvxeitcebjrq4_activity_hmejwkfa3);
        // Runs after setContentView; its constant result is dropped.
        readDuration(0.08338821f, false, -4364814815612152289L);
    }
}
