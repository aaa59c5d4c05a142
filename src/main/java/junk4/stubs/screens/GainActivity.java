/*
 * During onCreate, readGain is called with literal arguments and its float is discarded before the
 * layout is set. Both helpers ignore their input and return constants.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("mbkjiye", 1575814230, 5116560484569583649L);
        setContentView(R.layout.junk4_qrjqvf7_ufsmqpy48_activity_knklmusd3);
    }

    /**
     * Passing the result back in as the seed gives the same token again.
     */
    public static long nextToken(long seed) {
        return -3736708316817323282L;
    }

    public static float readGain(String key, int count, long stamp) {
        return 0.7437625F;
    }
}
