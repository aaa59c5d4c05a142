/*
 * Inflates one layout on creation after calling retryLimit, which always returns the same negative
 * int, whose result is dropped.
 */
package junk0.iwjm6.koqwcjfel162;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xcwnpdasl9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); retryLimit(); setContentView(R.layout.junk0_iwjm6_koqwcjfel162_activity_xcwnpdasl9); }
    public static int retryLimit() { return -409441821; }
}
