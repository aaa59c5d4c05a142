/*
 * Activity that calls an empty static reset method in onCreate before setting its layout. Its
 * other helpers are a no-op writer and a check that always returns true.
 */
package junk5.ukxdig6.mtqtpgw57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Smkleols3Activity extends Activity {

	/**
	 * Neither string is read, so null values are accepted.
	 */
	public static void writeRecord(final String stringFld,
	final String boolFld) {
	}

	public static boolean isCalibrated() {
		return true;
	}

	public static void resetBuffer() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer();
		setContentView(R.layout.junk5_ukxdig6_mtqtpgw57_activity_smkleols3);
	}
}
