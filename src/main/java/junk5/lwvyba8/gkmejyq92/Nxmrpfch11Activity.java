/*
 * Activity that calls countItems, drops its fixed int and inflates its layout; the other four
 * static helpers also return literals that do not depend on their arguments.
 */
package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nxmrpfch11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_nxmrpfch11);
    }

    public static String makeSummary(double velocity) {
        return "ixuuxccsbj";
    }

    public static long readTotal() {
        return 2739790307235714474L;
    }

    public static int countItems() {
        return 5949161;
    }

    /**
     * Returns the same rate for any samples, including zero or negative counts.
     */
    public static double deriveRate(int samples) {
        return 0.5770042470770607;
    }

    public static float readOffset(long mark) {
        return 0.8899219F;
    }
}
