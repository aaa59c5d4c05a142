/*
 * Android screen that inflates one layout after calling weightFor, which returns one float for
 * every slot and stamp and whose result is dropped.
 */
package junk4.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class NovemberActivity extends Activity {
    public static float weightFor(int slot, long stamp) {
        return 0.119870365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1362711438, -4594094624294399900L);
        setContentView(R.layout.junk4_dvh1_aqwrxfpyofdow58_activity_ldqqmg1);
    }
}
