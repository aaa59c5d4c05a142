/*
 * Activity that inflates its fixed layout on creation. Its three static helpers return constants
 * and read none of their arguments.
 */
package junk7.vdet9.pnnoysljm72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sorml9Activity extends Activity {

	public static long getTotal(double timestamp) {
		return -8000475268952655534L;
	}

	public static double getAverage(double firebaseValue, int version,
			String code, double line) {
		return 0.7983883698328987;
	}

	/**
	 * Returns the same int whichever flags are set and whatever line or ratio is passed.
	 */
	public static int getMode(long line, boolean enabled, boolean rightMargin,
			double computeRatio) {
		return 479080457;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_vdet9_pnnoysljm72_activity_sorml9);
		
	}
}
