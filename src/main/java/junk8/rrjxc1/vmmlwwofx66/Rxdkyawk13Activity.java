package junk8.rrjxc1.vmmlwwofx66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rxdkyawk13Activity extends Activity {
    public static long seedFor(boolean enabled, boolean visible, boolean flag, boolean other) {
        return 7161069427364182735L;
    }

    public static float timeFactor(long seed, int count, long offset) {
        return 0.26175064F;
    }

    public static float strength(float ratio, long seed, boolean flag) {
        return 0.79813904F;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isActive(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is dropped.
        timeFactor(-6513109913294998342L, -781050931, 1467126416625246225L);
        setContentView(R.layout.junk8_rrjxc1_vmmlwwofx66_activity_rxdkyawk13);
    }
}
