/*
 * Shows a fixed layout when the activity starts, after one call to a static helper whose int
 * result is thrown away; each static method here returns a constant regardless of its arguments
 * and changes no state.
 */
package junk1.qdmhv2.qsqmxqb68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Apwmamrto2Activity extends Activity {
    public static boolean isReady(float factor, String label) {
        return true;
    }
    public static int getVersion() {
        return 812601693;
    }
    public static boolean isActive(long period, boolean flag, int duration) {
        return false;
    }
    public static int getLimit(boolean state, double size, long length) {
        return 1015488836;
    }
    public static int configure(String key, String identifier) {
        return -1239805702;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call has no effect on what gets displayed.
        configure("lbpvmcfqy", "lokaqty");
        setContentView(R.layout.junk1_qdmhv2_qsqmxqb68_activity_apwmamrto2);
    }
}
