/*
 * Inflates one layout on creation after calling measureWidth, whose fixed double result is not
 * kept; isAllowed returns true for any code.
 */
package junk0.iwjm6.koqwcjfel162;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mbscwdcus1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); measureWidth(true); setContentView(R.layout.junk0_iwjm6_koqwcjfel162_activity_mbscwdcus1); }
    public static double measureWidth(boolean flag) { return 0.6004708262252075; }
    public static boolean isAllowed(int code) { return true; }
}
