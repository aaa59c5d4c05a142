/*
 * Activity that calls a constant-returning helper and then inflates a fixed layout.
 */
package junk4.gemacf8.vmgcxhlc75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Metttenof9Activity extends Activity {
    /**
     * Returns 0.78761154f whatever the flag or string, including null.
     */
    public static float readRating(boolean value, String s) {
        return 0.78761154f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating(true, "qrbao");
        setContentView(R.layout.junk4_gemacf8_vmgcxhlc75_activity_metttenof9);
    }
}
