/*
 * Inflates one layout on creation after calling seedFor; seedFor and delayFor each return a fixed
 * long whatever flag or factor is given.
 */
package junk0.mldj4.pugqinmtevt56;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dxryifcap8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); seedFor(false); setContentView(R.layout.junk0_mldj4_pugqinmtevt56_activity_dxryifcap8); }
    public static long seedFor(boolean flag) { return 2015305069551357390L; }
    public static long delayFor(double factor, boolean flag) { return 2945081300992136819L; }
}
