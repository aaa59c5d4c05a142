/*
 * Activity that passes a constant string to a name helper in onCreate, ignores the fixed string it
 * returns, and then sets its layout.
 */
package junk5.vdouea4.mqphliou164;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rvgjsytg7Activity extends Activity {

	/**
	 * The output is one fixed string and is not derived from the input.
	 */
	public static String normalizeName(final String longFld) {
		return "wmgnoptt";
	}

	/**
	 * Always returns false.
	 */
	public static boolean isAllowed(final boolean docHeight,
	final int param2) {
		return false;
	}

	/**
	 * Always returns true, whatever the three arguments are.
	 */
	public static boolean isInRange(final boolean strFld,
	final int booleanFld,
	final double intFld) {
		return true;
	}

	/**
	 * Returns a fixed float for any inputs.
	 */
	public static float computeGain(final double fileL,
	final float param2) {
		return 0.8542027F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("xtlonxdckp");
		setContentView(R.layout.junk5_vdouea4_mqphliou164_activity_rvgjsytg7);
	}
}
