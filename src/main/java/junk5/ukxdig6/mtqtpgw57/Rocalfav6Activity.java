/*
 * Activity that sets its layout and then calls a no-argument check that returns false. Its other
 * helpers return a fixed double and a fixed string.
 */
package junk5.ukxdig6.mtqtpgw57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rocalfav6Activity extends Activity {

	public static double readOffsetRatio() {
		return 0.06023671015462306d;
	}

	/**
	 * Returns the same string for every argument, including a null string parameter.
	 */
	public static String formatLabel(final double weightFlt,
	final boolean param2,
	final String param3,
	final double param4) {
		return "hnjq";
	}

	/**
	 * Always returns false.
	 */
	public static boolean hasPendingSync() {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ukxdig6_mtqtpgw57_activity_rocalfav6);
		hasPendingSync();
	}
}
