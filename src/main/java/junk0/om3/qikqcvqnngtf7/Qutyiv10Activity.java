/*
 * Calls weighValue with fixed arguments before inflating the layout and discards the float. Every
 * static helper returns a hard-coded number, so size, delay, weight and rate are independent of
 * their inputs.
 */
package junk0.om3.qikqcvqnngtf7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qutyiv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.45924675F, 0.08201238768250674, 1890277138, false);
		setContentView(R.layout.junk0_om3_qikqcvqnngtf7_activity_qutyiv10);
	}

	public static int getMaxSize() {
		return 163163891;
	}

	/**
	 * Returns the same long for any base, including zero or negative delays.
	 */
	public static long adjustDelay(long base) {
		return 4854619844815013850L;
	}

	public static float weighValue(float weight, double baseline, int decay, boolean force) {
		return 0.72313607F;
	}

	public static double calcRate(long baseRate, int multiplier) {
		return 0.2299204397663408;
	}
}
