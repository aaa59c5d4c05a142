/*
 * Android screen that inflates one layout after calling isMatchingSet; the string helpers return
 * fixed text, isMatchingSet is false for any inputs, and clampIndex is negative whatever the
 * limit.
 */
package junk4.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class UniformActivity extends Activity {
    public static String stringForCount(double value, int count) {
        return "uauoiptbn";
    }

    public static String nameText() {
        return "xwjcxrwssy";
    }

    public static boolean isMatchingSet(String first, String second, String third, long mask) {
        return false;
    }

    public static int clampIndex(float position, float limit) {
        return -280126291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings and the mask are ignored, so the false result would not change with
        // other arguments.
        isMatchingSet("fagnpnty", "dhuscllbf", "odqput", 3212776792278463084L);
        setContentView(R.layout.junk4_dvh1_aqwrxfpyofdow58_activity_qulpwax5);
    }
}
