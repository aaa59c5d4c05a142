/*
 * Inflates one layout on creation after calling pulse, whose empty body ignores the value passed
 * in.
 */
package junk0.mldj4.pugqinmtevt56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ytswjpep4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); pulse(0.7385077908427956); setContentView(R.layout.junk0_mldj4_pugqinmtevt56_activity_ytswjpep4); }
    public static void pulse(double value) {}
}
