/*
 * Shows an Android screen whose onCreate chains to the framework, calls buildKeyName, then
 * inflates its layout.
 */
package junk1.ufiek4.bxuhlxo42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ctrkvr4Activity extends Activity {

    public static String buildKeyName(long session) {
        return "cadqesbjk";
    }

    /**
     * Returns one fixed string; mode, scale and value, including a null value, do not affect it.
     */
    public static String formatEntry(boolean mode, int scale, String value) {
        return "yjacrwfi";
    }

    public static String labelFor(int offset) {
        return "cjhbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyName(1515149707293755830L);
        setContentView(R.layout.junk1_ufiek4_bxuhlxo42_activity_ctrkvr4);
    }
}
