/*
 * Android screen that calls shortLabel before setting its layout; the two label helpers and
 * textFor return fixed strings, and recordTriple and applyPair have empty bodies.
 */
package junk0.bjcbse1.nbyugpjnyhg9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gwwibaaap5Activity extends Activity {

    public static void recordTriple(long left, long middle, long right) {}

    /**
     * Returns the same text for every code, zero and negative codes included.
     */
    public static String textFor(int code) {
        return "rukqfehkwn";
    }

    public static String shortLabel() {
        return "clt";
    }

    public static String longLabel() {
        return "bbriukv";
    }

    public static void applyPair(final float mx, final float my) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortLabel();

        setContentView(R.layout.junk0_bjcbse1_nbyugpjnyhg9_activity_gwwibaaap5);
    }
}
