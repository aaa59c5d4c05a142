/*
 * Calls getToken before inflating its layout and discards the result; every static helper here
 * returns a fixed value or does nothing, whatever its inputs.
 */
package junk0.nwsoln4.cromrr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Panlpfkg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken();
		setContentView(R.layout.junk0_nwsoln4_cromrr91_activity_panlpfkg3);
	}

	public static String getToken() {
		return "nxhm";
	}

	/**
	 * Returns the same negative value, -676601797, on every call.
	 */
	public static int getRetryCount() {
		return -676601797;
	}

	public static void applyPolicy(boolean strict, long timeout, boolean enabled, boolean verbose) {
	}

	public static long computeOffset(int base, long seed) {
		return -7000822431489221479L;
	}
}
