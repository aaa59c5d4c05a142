/*
 * Android screen that inflates one layout; nowMillis and toRatio return constants, toRatio
 * ignoring its long argument.
 */
package junk4.north.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TangoActivity extends Activity {
    public static long nowMillis() {
        return -7148622489057792084L;
    }

    public static float toRatio(long value) {
        return 0.95805883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so this call cannot affect the layout set below.
        toRatio(4287774150263310192L);
        setContentView(R.layout.junk4_bkjof2_dpipkmaxj45_activity_tisfelv1);
    }
}
