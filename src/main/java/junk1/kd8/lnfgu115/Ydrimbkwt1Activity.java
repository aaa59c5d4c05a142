/*
 * Activity that inflates its layout and then calls getDuplicateCount, dropping the count. Each
 * static helper returns a fixed value without reading its arguments.
 */
package junk1.kd8.lnfgu115;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ydrimbkwt1Activity extends Activity {

    public static long getSyncTimestamp(int itemCount) {
        long time = -4835785237206949819L;
        return time;
    }

    /**
     * Returns the same count for any mode, sensitivity and previous value.
     */
    public static int getDuplicateCount(String mode, int sensitivity, long prev) {
        int count = 1536114515;
        return count;
    }

    /**
     * Returns false for any accuracy and minimum accuracy.
     */
    public static boolean isSyncPending(double accuracy, float minAccuracy) {
        boolean pending = false;
        return pending;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kd8_lnfgu115_activity_ydrimbkwt1);
        // Called after setContentView, and the count is not kept.
        getDuplicateCount("jnbldkaai", 2061305030, -5717769875464051326L);
    }
}
