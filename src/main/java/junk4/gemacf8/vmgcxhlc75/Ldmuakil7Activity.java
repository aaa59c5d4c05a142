/*
 * Activity that shows a fixed layout; the static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before setting the layout.
 */
package junk4.gemacf8.vmgcxhlc75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ldmuakil7Activity extends Activity {
    public static double computeOffset(long value, boolean flag, int extra) {
        return 0.35031955471447007d;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5342229495202692401L, false, 1502593760);
        setContentView(R.layout.junk4_gemacf8_vmgcxhlc75_activity_ldmuakil7);
    }
}
