/*
 * Shows one layout screen and then calls a threshold check whose result is thrown away. The three
 * static helpers ignore their inputs and return fixed values.
 */
package junk4.sdcgn2.itbwxpyuvxyigb139;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fqmcxqnqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sdcgn2_itbwxpyuvxyigb139_activity_fqmcxqnqx5);
        isThresholdExceeded(0.99399465F);
    }

    /**
     * Returns false for every input, including NaN and infinities.
     */
    public static boolean isThresholdExceeded(float value) {
        return false;
    }

    public static long deriveTimestamp(int count, double value, String text) {
        return -6247089807164105780L;
    }

    public static boolean isSameWindow(long data, long other) {
        return false;
    }
}
