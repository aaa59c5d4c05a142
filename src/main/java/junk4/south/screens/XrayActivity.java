/*
 * Android screen that inflates one layout and then calls labelForTime; isAccepted is true for any
 * value, and recordEvent and pauseTimer have empty bodies.
 */
package junk4.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class XrayActivity extends Activity {
    public static boolean isAccepted(boolean strict, String value) {
        return true;
    }

    public static void recordEvent(String name, float value, boolean important, float weight) {
    }

    public static String labelForTime(long stamp) {
        return "pwlyhxfq";
    }

    public static void pauseTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dvh1_aqwrxfpyofdow58_activity_sxyrlekwi6);
        // labelForTime returns the same label for every stamp, so running it after the layout is
        // set changes nothing shown.
        labelForTime(-7157960802074074060L);
    }
}
