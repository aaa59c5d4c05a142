/*
 * Calls isRejected with fixed arguments, discards the answer, and inflates its layout; isRejected
 * returns false for every input.
 */
package junk0.om3.qikqcvqnngtf7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qpsylr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRejected(0.9838555841149081, "yjgvl");
		setContentView(R.layout.junk0_om3_qikqcvqnngtf7_activity_qpsylr1);
	}

	/**
	 * Takes retryCount as a double, but the value is never read.
	 */
	public static boolean isRejected(double retryCount, String label) {
		return false;
	}
}
