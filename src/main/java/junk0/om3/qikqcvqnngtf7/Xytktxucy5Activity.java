/*
 * Calls isAvailable, which always returns true, discards that result, then inflates the layout;
 * makeSummary returns a fixed string whatever score, label or tag it gets.
 */
package junk0.om3.qikqcvqnngtf7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xytktxucy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk0_om3_qikqcvqnngtf7_activity_xytktxucy5);
	}

	public static boolean isAvailable() {
		return true;
	}

	public static String makeSummary(float score, String label, String tag) {
		return "felyuskgfm";
	}
}
