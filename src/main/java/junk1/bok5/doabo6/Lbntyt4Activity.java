/*
 * On creation, calls a static name builder and then inflates its layout; the two static helpers
 * return constants and share no state.
 */
package junk1.bok5.doabo6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lbntyt4Activity extends Activity {
	
	public static long computeDelay(double style, float token, double height) {
		return 7946827358497803350L;
	}
	
	/**
	 * Returns the same string for any count, mask, ratio or size.
	 */
	public static String buildName(int count, int mask, float ratio, boolean size) {
		return "xqjexu";
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            buildName(-1184574941, 164566757, 0.51949143F, true);
        setContentView(R.layout.junk1_bok5_doabo6_activity_lbntyt4);
    }
}
