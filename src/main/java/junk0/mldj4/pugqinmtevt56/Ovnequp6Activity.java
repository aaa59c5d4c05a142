/*
 * Inflates one layout on creation after calling ratioOf, which returns one fixed float for any
 * pair of ints; isPremium always returns true.
 */
package junk0.mldj4.pugqinmtevt56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ovnequp6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); ratioOf(-1631851037, -923944260); setContentView(R.layout.junk0_mldj4_pugqinmtevt56_activity_ovnequp6); }
    public static float ratioOf(int first, int second) { return 0.99439746f; }
    public static boolean isPremium() { return true; }
}
