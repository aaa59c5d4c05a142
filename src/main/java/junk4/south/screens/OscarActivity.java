/*
 * Android screen that inflates one layout; titleText and withinRange return constants and
 * logSample has an empty body.
 */
package junk4.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OscarActivity extends Activity {
    public static String titleText() {
        return "iinlkw";
    }

    public static boolean withinRange(long start, long end, double value) {
        return false;
    }

    public static void logSample(double value, float weight, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // withinRange is false for every input, including this start that exceeds its end, and the
        // result is not kept.
        withinRange(1718238053943612255L, -6115476734355996487L, 0.934472570481044);
        setContentView(R.layout.junk4_dvh1_aqwrxfpyofdow58_activity_nwwipai10);
    }
}
