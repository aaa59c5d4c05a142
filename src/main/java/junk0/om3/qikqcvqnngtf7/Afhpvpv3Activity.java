/*
 * Calls nextSeed(true) before inflating the layout and discards the long it returns. Each static
 * helper returns a hard-coded value or, for resetCounters, does nothing, so callers get the same
 * result for any input.
 */
package junk0.om3.qikqcvqnngtf7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Afhpvpv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(true);
		setContentView(R.layout.junk0_om3_qikqcvqnngtf7_activity_afhpvpv3);
	}

	public static void resetCounters(int first, int second, boolean enabled) {
	}

	public static long nextSeed(boolean seeded) {
		return -6331231776180169491L;
	}

	public static double sampleRate(boolean enabled) {
		return 0.8394283020909957;
	}

	/**
	 * Returns 0.6424631662616063 even when source or target is null, since neither string is read.
	 */
	public static double estimateLoad(double base, String source, String target, long id) {
		return 0.6424631662616063;
	}

	public static int hashName(String label) {
		return 378863055;
	}
}
