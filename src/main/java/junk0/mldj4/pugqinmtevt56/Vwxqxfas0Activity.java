/*
 * Inflates one layout on creation after calling isLocked, which returns false; isActive returns
 * true and weightValue a fixed float, none reading any state.
 */
package junk0.mldj4.pugqinmtevt56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vwxqxfas0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isLocked(); setContentView(R.layout.junk0_mldj4_pugqinmtevt56_activity_vwxqxfas0); }
    public static boolean isLocked() { return false; }
    public static boolean isActive() { return true; }
    public static float weightValue() { return 0.90271294f; }
}
