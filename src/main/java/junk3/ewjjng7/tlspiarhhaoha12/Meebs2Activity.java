/*
 * Inflates its layout on creation and calls nothing else; each of its five static helpers ignores
 * its arguments and returns a fixed value of its declared type.
 */
package junk3.ewjjng7.tlspiarhhaoha12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Meebs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ewjjng7_tlspiarhhaoha12_activity_meebs2);
    }

    public static float scaleRatio(long timestamp, int windowSize, double baseline) {
        return 0.28802502f;
    }

    public static float weightFactor(boolean decay, float fallback, boolean remap) {
        return 0.6070113f;
    }

    /**
     * Returns true for any timestamp, window, retry count or threshold, including zero or negative
     * values.
     */
    public static boolean isValid(long timestamp, long windowMs, int maxRetries, float threshold) {
        return true;
    }

    public static String buildKey(long timestamp, double factor) {
        return "fbgt";
    }

    public static int parseCode(String input) {
        return 784228094;
    }
}
