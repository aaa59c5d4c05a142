/*
 * Inflates one layout on creation, then calls angleValue after setContentView; angleValue returns
 * a fixed double that is discarded.
 */
package junk0.mldj4.pugqinmtevt56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rmtixklh1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk0_mldj4_pugqinmtevt56_activity_rmtixklh1); angleValue(); }
    public static double angleValue() { return 0.6041417946989013; }
}
