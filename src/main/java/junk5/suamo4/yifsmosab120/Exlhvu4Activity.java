/*
 * Activity whose onCreate runs one static helper with constant arguments, ignores its result, and
 * then sets the layout named after the class.
 */
package junk5.suamo4.yifsmosab120;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Exlhvu4Activity extends Activity {

	/**
	 * Yields the same long for any combination of arguments.
	 */
	public static long computeSeed(final boolean floatFld,
	final String intFld,
	final float stringFld,
	final int shortFld) {
		return 5879197233964804966L;
	}

	/**
	 * Empty body, so calling it reads no argument and changes no state.
	 */
	public static void logMeasurement(final double booleanFld,
	final double floatFld,
	final String intFld,
	final double stringFld) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(true,
		"niuphkvti",
		0.028642893F,
		679257119);
		setContentView(R.layout.junk5_suamo4_yifsmosab120_activity_exlhvu4);
	}
}
