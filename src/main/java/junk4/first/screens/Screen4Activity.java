/*
 * Activity that calls loadWeight with a literal string before setting its layout. Each of its five
 * static helpers returns a fixed value and reads none of its parameters, so their results never
 * depend on the caller.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Screen4Activity extends Activity {
    public static boolean isVisible(float n) {
        return false;
    }

    public static int selectMode(boolean z, boolean x2, int n) {
        return 145628071;
    }

    /**
     * Returns the same negative long whether b is true or false.
     */
    public static long readCounter(boolean b) {
        return -2491794082164155485L;
    }

    public static float loadWeight(String r) {
        return 0.46379942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadWeight returns a constant float and does not read the string passed in.
        loadWeight("pmbiexjr");
        setContentView(R.layout.junk4_on1_gcgdfsuku66_activity_rghoct4);
    }

    public static long mixSeed(int x, float n, float x2) {
        return -6762270318518734465L;
    }
}
