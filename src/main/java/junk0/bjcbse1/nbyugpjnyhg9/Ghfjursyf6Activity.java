/*
 * Android screen that calls suffixFor once before setting its layout; each static helper returns a
 * fixed value and ignores its arguments.
 */
package junk0.bjcbse1.nbyugpjnyhg9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ghfjursyf6Activity extends Activity {

    public static float multiplierFor(long seed, boolean reverse) {
        return 0.44592428f;
    }

    public static String prefixFor(long hashValue) {
        return "alq";
    }

    /**
     * Returns the same string whether reverse is true or false.
     */
    public static String suffixFor(boolean reverse) {
        return "tpaseedh";
    }

    /**
     * The label and all three longs are ignored, so a null label is accepted.
     */
    public static int codeOf(long first, String label, long second, long third) {
        return 1268945505;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixFor(true);
        setContentView(R.layout.junk0_bjcbse1_nbyugpjnyhg9_activity_ghfjursyf6);
    }
}
