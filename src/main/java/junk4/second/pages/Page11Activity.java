/*
 * Activity that calls readLevel before setting its layout. Each of its four helpers returns a
 * literal constant, so computeGain, isAllowed and buildKey give the same result for any argument
 * values.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Page11Activity extends Activity {
    public static double computeGain(int key, float x2) {
        return 0.23367397656993116;
    }

    /**
     * Returns true for all four combinations of b and flag.
     */
    public static boolean isAllowed(boolean b, boolean flag) {
        return true;
    }

    public static float readLevel() {
        return 0.9961176F;
    }

    /**
     * s and r are never read, so a null r causes no exception.
     */
    public static String buildKey(double s, String r) {
        return "twvdbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_qanvv8_jkhqxugopr112_activity_fshgpeoik11);
    }
}
