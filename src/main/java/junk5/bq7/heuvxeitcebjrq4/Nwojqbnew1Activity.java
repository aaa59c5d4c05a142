/*
 * Inflates one fixed layout in onCreate and afterwards calls a static helper; each helper returns
 * the same constant for all inputs or does nothing, and none touches shared state.
 */
package junk5.bq7.heuvxeitcebjrq4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nwojqbnew1Activity extends Activity {
    public static long readStamp(long j, long j2, long j3, float v) {
        return 5929629661398308945L;
    }

    public static float scaleFactor(float v, String str, boolean boolVal, int i) {
        return 0.8437328f;
    }

    public static void flushQueue() {
    }

    public static boolean isValidName(String str) {
        // Rejects every string, null included, since the argument is never read.
        return false;
    }

    public static String buildKey(String str, boolean boolVal) {
        return "wdatibuof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bq7_heuvxeitcebjrq4_activity_nwojqbnew1);
        scaleFactor(0.8519178f, "vbmuqbf", true, -880808140);
    }
}
