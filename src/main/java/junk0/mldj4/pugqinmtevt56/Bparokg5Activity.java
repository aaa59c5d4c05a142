/*
 * Inflates one layout on creation after calling buildKey; the three static helpers return
 * constants and ignore their arguments.
 */
package junk0.mldj4.pugqinmtevt56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bparokg5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildKey(0.12613761f, "mufen"); setContentView(R.layout.junk0_mldj4_pugqinmtevt56_activity_bparokg5); }
    /**
     * The prefix is not read, so a null or empty prefix still yields the same string.
     */
    public static String buildKey(float value, String prefix) { return "ingaflqx"; }
    public static int priorityOf(String name, double weight) { return -1353115202; }
    public static boolean isSupported(double value, int first, int second) { return true; }
}
