/*
 * Android screen that inflates one layout after calling versionStamp; both static helpers return
 * constants, whatever scale, label or flag they get.
 */
package junk4.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ZuluActivity extends Activity {
    public static float scaleForLabel(float scale, String label) {
        return 0.77135575F;
    }

    public static long versionStamp(boolean major) {
        return -8197360850628536439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // versionStamp(false) gives the same long as versionStamp(true).
        versionStamp(false);
        setContentView(R.layout.junk4_dvh1_aqwrxfpyofdow58_activity_ymhuqyf2);
    }
}
