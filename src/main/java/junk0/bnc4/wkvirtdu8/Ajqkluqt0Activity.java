/*
 * Shows a single screen inflated from its own layout resource. readTimeout is called during
 * creation, but it only returns a constant, so no state is shared or changed.
 */
package junk0.bnc4.wkvirtdu8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ajqkluqt0Activity extends Activity {
    public static float readScale(boolean enabled) {
        return 0.9058375F;
    }

    public static long readTimeout() {
        return -1818346788821042999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else in onCreate, and throws if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk0_bnc4_wkvirtdu8_activity_ajqkluqt0);
    }
}
