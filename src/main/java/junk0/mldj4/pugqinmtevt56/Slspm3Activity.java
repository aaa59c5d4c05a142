/*
 * Inflates one layout on creation after calling touchTime, whose empty body ignores the time;
 * offsetCode returns one fixed int for every argument.
 */
package junk0.mldj4.pugqinmtevt56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Slspm3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); touchTime(1197783276636775933L); setContentView(R.layout.junk0_mldj4_pugqinmtevt56_activity_slspm3); }
    public static void touchTime(long time) {}
    public static int offsetCode(boolean flag, double value, float scale, boolean other) { return -292307258; }
}
