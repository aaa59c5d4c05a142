/*
 * Inflates one layout on creation after calling nameFor, which maps every id to the same string;
 * the result is not stored.
 */
package junk0.mldj4.pugqinmtevt56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mylhnjyv7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); nameFor(4654382895420524223L); setContentView(R.layout.junk0_mldj4_pugqinmtevt56_activity_mylhnjyv7); }
    public static String nameFor(long id) { return "qpaeatcy"; }
}
