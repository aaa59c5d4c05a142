/*
 * Inflates one layout on creation after calling scaleFactor; the four static helpers return
 * constants and ignore every argument, so a null string is accepted because none reads its text
 * parameter.
 */
package junk0.iwjm6.koqwcjfel162;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mnuct4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); scaleFactor(0.22403962775322206, "kmu", true); setContentView(R.layout.junk0_iwjm6_koqwcjfel162_activity_mnuct4); }
    public static float scaleFactor(double value, String text, boolean flag) { return 0.69144136f; }
    public static double weightedSum(boolean flag, double value, String text, boolean other) { return 0.43974821985566237; }
    public static double averageOf(long count, String text) { return 0.4430616193589991; }
    /**
     * Takes no arguments and returns one fixed float.
     */
    public static float defaultGain() { return 0.59915376f; }
}
