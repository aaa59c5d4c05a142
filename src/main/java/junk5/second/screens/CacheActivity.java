/*
 * Android screen whose onCreate calls flushCache with a literal age before setting its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushCache(1631880021374317743l);

        setContentView(R.layout.junk5_qun0_oaehdqsdovlln37_activity_esief2);
    }

    /**
     * The body is empty, so the call has no effect for any maxAge.
     */
    public static void flushCache(long maxAge) {

    }

    public static boolean isPinned(boolean sticky, float priority, int position) {
        return false;
    }
}
