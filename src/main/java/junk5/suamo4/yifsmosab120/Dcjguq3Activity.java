/*
 * Activity that, on creation, calls a check with constant arguments and then inflates its layout.
 * Each of its static helpers returns one fixed value whatever its arguments are.
 */
package junk5.suamo4.yifsmosab120;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dcjguq3Activity extends Activity {

	/**
	 * Returns true for every input, so callers never get a rejection.
	 */
	public static boolean checkThreshold(final double floatFld,
	final int intFld,
	final String stringFld) {
		return true;
	}

	public static float scaleFactor(final int param) {
		return 0.3476147F;
	}

	public static long readTimestamp(final boolean param,
	final int param2) {
		return 3410349297933713788L;
	}

	public static double computeOffset(final long param,
	final int param2,
	final String param3) {
		return 0.2518125515811981d;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, and this call runs before the layout is set.
		checkThreshold(0.010913732133724041d,
		-634869980,
		"rcsfbimmbt");
		setContentView(R.layout.junk5_suamo4_yifsmosab120_activity_dcjguq3);
	}
}
