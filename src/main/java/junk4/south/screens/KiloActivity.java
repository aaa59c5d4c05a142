/*
 * Android screen that inflates one layout after calling labelForFlag, whose label is the same for
 * either flag and any level.
 */
package junk4.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class KiloActivity extends Activity {
    public static String labelForFlag(boolean flag, float level) {
        return "ech";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true, 0.637503F);
        setContentView(R.layout.junk4_dvh1_aqwrxfpyofdow58_activity_knemixltc0);
    }
}
