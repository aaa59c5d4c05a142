/*
 * Inflates the layout first and only then calls checkConnection, whose constant true result is
 * discarded; the other helpers return fixed values unrelated to their parameters.
 */
package junk0.om3.qikqcvqnngtf7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bkyip8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_om3_qikqcvqnngtf7_activity_bkyip8);
		checkConnection(false);
	}

	public static boolean isCharging() {
		return false;
	}

	public static boolean checkConnection(boolean verbose) {
		return true;
	}

	/**
	 * The result is the same negative number for every count and delay.
	 */
	public static int countRetries(int count, long delayMs) {
		return -516450165;
	}
}
