/*
 * An Android screen that inflates its layout first and then calls shouldRetry.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qqtvf10Activity extends Activity {
    public static int roundToStep(float flag) {
        return 1420440456;
    }

    /**
     * Returns false for every attempt, value and retries argument, so a loop guarded by it would
     * run no retries.
     */
    public static boolean shouldRetry(int attempt, int value, boolean retries) {
        return false;
    }

    /**
     * Returns the same negative int on every call, and no counter is kept.
     */
    public static int currentCount() {
        return -1952563518;
    }

    /**
     * Has an empty body, and no threshold is stored.
     */
    public static void setThreshold(float value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_qqtvf10);
        shouldRetry(487834744, 1872899268, false);
    }
}
