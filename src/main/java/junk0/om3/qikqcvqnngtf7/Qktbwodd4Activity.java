/*
 * Calls matchesThreshold with a fixed limit and tag before inflating the layout and ignores its
 * result; both static predicates return true for any arguments.
 */
package junk0.om3.qikqcvqnngtf7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qktbwodd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesThreshold(0.6306825790410718, "qammtv");
		setContentView(R.layout.junk0_om3_qikqcvqnngtf7_activity_qktbwodd4);
	}

	/**
	 * Returns true even when first or second is null, since neither is read.
	 */
	public static boolean isValidPair(String first, String second, long seed) {
		return true;
	}

	public static boolean matchesThreshold(double limit, String tag) {
		return true;
	}
}
