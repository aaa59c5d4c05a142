/*
 * Activity with four static helpers that each return a fixed number regardless of input. onCreate
 * calls the density reader, drops the result, and then sets its layout.
 */
package junk5.ukxdig6.mtqtpgw57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Npxkum5Activity extends Activity {

	/**
	 * None of the three arguments affects the returned float.
	 */
	public static float adjustBias(final double param,
	final long param2,
	final float param3) {
		return 0.53886914F;
	}

	public static double scaleVolume(final float param,
	final boolean booleanFld,
	final float strFld) {
		return 0.604069289325167d;
	}

	public static double readDensity() {
		return 0.0687424224995451d;
	}

	/**
	 * Returns the same float for both flag values and any int.
	 */
	public static float weighGain(final boolean param,
	final int param2,
	final boolean booleanFld) {
		return 0.53927445F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk5_ukxdig6_mtqtpgw57_activity_npxkum5);
	}
}
