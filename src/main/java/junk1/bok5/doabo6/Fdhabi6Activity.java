/*
 * Sets up one screen from a layout resource after calling a static offset helper; every helper
 * returns a hard-coded value, so outputs never depend on inputs and calls may happen in any order.
 */
package junk1.bok5.doabo6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fdhabi6Activity extends Activity {
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static int computeCode(double id, int mask, float token) {
		return -2045137791;
	}
	
	public static long computeOffset(long width, String bundle, long id, long code) {
		return 8916522710918289487L;
	}
	
	public static int computeFlags(float id, boolean height, boolean level, boolean weight) {
		return 1501886667;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // These argument values have no effect on the returned long.
            computeOffset(2098399184362602079L, "lnuq", 7510732992345082601L, 574629767547162237L);
        setContentView(R.layout.junk1_bok5_doabo6_activity_fdhabi6);
    }
}
