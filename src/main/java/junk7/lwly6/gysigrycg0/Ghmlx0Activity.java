/*
 * Inflates a single layout. scaleWeight is called first, but its float result is dropped and its
 * body touches no state.
 */
package junk7.lwly6.gysigrycg0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ghmlx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false, 48946297, 0.8190606f);
        setContentView(R.layout.junk7_lwly6_gysigrycg0_activity_ghmlx0);
    }

    /**
     * No scaling is computed: base and retries are ignored and a fixed float is returned.
     */
    public static float scaleWeight(final boolean useDefault, final int retries, final float base) {
        return 0.629527f;
    }

}
