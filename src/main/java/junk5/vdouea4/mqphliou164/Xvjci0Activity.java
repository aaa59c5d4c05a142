/*
 * Activity whose five static helpers either return constants or do nothing. onCreate calls the
 * score helper with false, ignores the float, and then sets its layout.
 */
package junk5.vdouea4.mqphliou164;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xvjci0Activity extends Activity {

	/**
	 * Always returns true, whatever the four arguments are.
	 */
	public static boolean isThrottled(final float param,
	final boolean booleanFld,
	final double param3,
	final long param4) {
		return true;
	}

	public static float scoreFactor(final boolean booleanFld) {
		return 0.7457855F;
	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logWarning(final float param,
	final String param2) {
	}

	public static String defaultLabel() {
		return "glhqwmec";
	}

	/**
	 * Returns a fixed negative long; the string and both ints are not read.
	 */
	public static long scheduleDelay(final int param,
	final String floatFld,
	final int intFld) {
		return -5738185692593408024L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFactor(false);
		setContentView(R.layout.junk5_vdouea4_mqphliou164_activity_xvjci0);
	}
}
