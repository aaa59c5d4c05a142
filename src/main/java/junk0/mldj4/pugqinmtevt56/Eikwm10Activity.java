/*
 * Inflates one layout on creation after calling ratioValue, which returns a fixed float; logEvent
 * has an empty body and records nothing.
 */
package junk0.mldj4.pugqinmtevt56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eikwm10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); ratioValue(); setContentView(R.layout.junk0_mldj4_pugqinmtevt56_activity_eikwm10); }
    public static float ratioValue() { return 0.5546114f; }
    public static void logEvent(int code, String message, double value) {}
}
