/*
 * Loads a fixed layout on creation after calling readLimit, whose constant result is discarded;
 * every static helper ignores its arguments or does nothing.
 */
package junk5.car0.lnxhu43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rbfqtx6Activity extends Activity {
    public static void clearCache() {
    }

    public static int readLimit(long j, boolean boolVal, int i, String str) {
        return -1136330147;
    }

    public static String buildHint(int i, int i2, boolean boolVal, float v) {
        // Gives the same hint for all inputs.
        return "fid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(6562577757336683239L, true, 957798598, "nqsiypa");
        setContentView(R.layout.junk5_car0_lnxhu43_activity_rbfqtx6);
    }
}
