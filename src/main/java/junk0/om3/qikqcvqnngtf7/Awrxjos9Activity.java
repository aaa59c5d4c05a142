/*
 * Reads a constant through readTimestamp, discards it, and inflates the layout; pickIndex and
 * notifyUser are not called from onCreate.
 */
package junk0.om3.qikqcvqnngtf7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Awrxjos9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk0_om3_qikqcvqnngtf7_activity_awrxjos9);
	}

	/**
	 * Returns 1325433844 without comparing it to upper, so the result can be larger than that
	 * bound.
	 */
	public static int pickIndex(String label, double weight, int upper) {
		return 1325433844;
	}

	public static long readTimestamp() {
		return 3418746108185963032L;
	}

	public static void notifyUser(String message) {
	}
}
