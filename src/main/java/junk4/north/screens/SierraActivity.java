/*
 * Android screen that inflates one layout and then calls currentTicks, which returns a fixed long
 * rather than reading a clock.
 */
package junk4.north.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SierraActivity extends Activity {
    public static long currentTicks() {
        return 2899613340545531969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkjof2_dpipkmaxj45_activity_rscjcqrd5);
        currentTicks();
    }
}
