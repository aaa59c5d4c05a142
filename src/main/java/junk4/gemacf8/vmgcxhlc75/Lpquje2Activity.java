/*
 * Activity that inflates a fixed layout, then calls readLimit, which returns a constant.
 */
package junk4.gemacf8.vmgcxhlc75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lpquje2Activity extends Activity {
    public static float readLimit() {
        return 0.7170323f;
    }

    /**
     * Returns 0.46833378f for any input, so both 5f and -5f give the same value.
     */
    public static float clampValue(float value) {
        return 0.46833378f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gemacf8_vmgcxhlc75_activity_lpquje2);
        readLimit();
    }
}
