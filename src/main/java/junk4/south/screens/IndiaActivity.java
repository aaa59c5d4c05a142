/*
 * Android screen that inflates one layout; codeFor returns one string for every group and index,
 * and elapsedTicks returns a fixed long.
 */
package junk4.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IndiaActivity extends Activity {
    public static String codeFor(int group, int index) {
        return "kuydck";
    }

    public static long elapsedTicks() {
        return -1228652412221233149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ticks value is not kept, and the method has no side effects.
        elapsedTicks();
        setContentView(R.layout.junk4_dvh1_aqwrxfpyofdow58_activity_ivylknh3);
    }
}
