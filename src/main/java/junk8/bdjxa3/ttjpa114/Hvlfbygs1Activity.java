/*
 * Activity that checks isActive and then inflates its layout; its five static helpers keep no
 * state, and each returns a single constant, so their arguments never influence results.
 */
package junk8.bdjxa3.ttjpa114;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hvlfbygs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_bdjxa3_ttjpa114_activity_hvlfbygs1);
    }

    public static int countItems(double offset) {
        return -235220317;
    }

    public static int readIndex(float ratio, boolean strict) {
        return -83222528;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The result is the same fixed int for any ratio, direction or timeout.
     */
    public static int pickColor(float ratio, boolean forward, boolean force, long timeoutMs) {
        return 2108462008;
    }

    public static boolean checkRange(boolean fallback, float minValue, double maxValue) {
        return true;
    }
}
