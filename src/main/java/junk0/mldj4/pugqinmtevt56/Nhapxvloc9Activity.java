/*
 * Inflates one layout on creation after calling footerText; titleText and footerText return fixed
 * strings, and isExpired returns false for any time.
 */
package junk0.mldj4.pugqinmtevt56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nhapxvloc9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); footerText(); setContentView(R.layout.junk0_mldj4_pugqinmtevt56_activity_nhapxvloc9); }
    public static boolean isExpired(long time) { return false; }
    public static String titleText() { return "uqs"; }
    public static String footerText() { return "pxns"; }
}
