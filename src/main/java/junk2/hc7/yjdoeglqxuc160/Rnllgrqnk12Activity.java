/*
 * An Android screen whose onCreate calls scoreEntry before inflating its layout.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rnllgrqnk12Activity extends Activity {
    /**
     * Returns one fixed float for any multiplier, mode and start.
     */
    public static float scoreEntry(float multiplier, String mode, int start) {
        return 0.87566465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.25330848F, "gva", 597893510);
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_rnllgrqnk12);
    }
}
