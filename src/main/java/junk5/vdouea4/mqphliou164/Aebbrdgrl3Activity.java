/*
 * Activity with five static helpers, two empty and three that each return one constant. onCreate
 * passes a constant float to the ratio helper, ignores the double it returns, and then sets its
 * layout.
 */
package junk5.vdouea4.mqphliou164;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aebbrdgrl3Activity extends Activity {

	/**
	 * Does no work, so no bounds are stored or changed.
	 */
	public static void updateBounds(final boolean param,
	final int booleanFld,
	final long calendar,
	final long intFld) {
	}

	public static long deriveStamp(final float floatFld) {
		return -2498140910409312313L;
	}

	/**
	 * Returns the same negative int for every set of arguments.
	 */
	public static int packLevel(final double param,
	final String param2,
	final int param3,
	final float floatFld) {
		return -289325074;
	}

	public static void notifyListener(final String intFld) {
	}

	/**
	 * The float argument does not affect the returned double.
	 */
	public static double calcRatio(final float param) {
		return 0.9150376764995565d;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(0.92849886F);
		setContentView(R.layout.junk5_vdouea4_mqphliou164_activity_aebbrdgrl3);
	}
}
