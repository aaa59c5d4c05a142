/*
 * An activity that inflates one layout in onCreate, after calling a helper that returns a constant
 * and whose result is dropped.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaEleventhScreen extends Activity {
    public AlphaEleventhScreen() { }

    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float adjustOffset(float offset, String key) {
        return 0.3169747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.59164965F, "nwgy");
        setContentView(R.layout.junk5_aru8_uofymubn175_activity_kiejpq10);
    }
}
