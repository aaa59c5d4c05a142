/*
 * Inflates its layout in onCreate after a calcDelay call whose result is discarded. blendRatio,
 * calcDelay and buildTitle each return a constant, with no shared state.
 */
package junk7.ju6.tvfpjko133;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iouvya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay("gcemi", 1416026096, false);
        setContentView(R.layout.junk7_ju6_tvfpjko133_activity_iouvya5);
    }

    /**
     * Returns 0.019197226f even when min exceeds max, for example min 2f and max 1f, because
     * neither bound is read.
     */
    public static float blendRatio(String label, float min, float max) {
        return 0.019197226f;
    }

    public static long calcDelay(String key, int count, boolean flag) {
        return 5440946625478030848L;
    }

    public static String buildTitle(boolean flag, boolean flag2, long value, String label) {
        return "sxfrewljeg";
    }
}
