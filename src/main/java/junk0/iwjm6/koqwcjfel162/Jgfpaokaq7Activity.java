/*
 * Inflates one layout on creation after calling nextToken; each static helper returns a constant
 * of its declared type and never reads its parameters.
 */
package junk0.iwjm6.koqwcjfel162;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jgfpaokaq7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); nextToken(0.19788785390869845, -991501087, 2890312845556490320L); setContentView(R.layout.junk0_iwjm6_koqwcjfel162_activity_jgfpaokaq7); }
    public static float readOffset(String text, long position) { return 0.04200703f; }
    /**
     * Returns the same long for every ratio, count and seed.
     */
    public static long nextToken(double ratio, int count, long seed) { return -1257916132931024673L; }
    public static String describeMode(long mode, boolean verbose) { return "tlc"; }
    /**
     * Always answers true, even for an alpha of zero.
     */
    public static boolean isVisible(float alpha, boolean flag) { return true; }
    public static boolean isEnabled(float first, float second, long time, double ratio) { return false; }
}
