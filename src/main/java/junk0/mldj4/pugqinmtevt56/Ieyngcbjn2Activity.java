/*
 * Inflates one layout on creation after calling hashOf, which returns the same long for every seed
 * and text, including null text.
 */
package junk0.mldj4.pugqinmtevt56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ieyngcbjn2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); hashOf(-1095034016462616133L, "yvfsc"); setContentView(R.layout.junk0_mldj4_pugqinmtevt56_activity_ieyngcbjn2); }
    public static long hashOf(long seed, String text) { return -9075658097001440726L; }
}
