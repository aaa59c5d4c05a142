/*
 * Only inflates its layout; getPriority and averageLevel return fixed numbers and ignore level,
 * depth and limit.
 */
package junk0.om3.qikqcvqnngtf7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Icjnhn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_om3_qikqcvqnngtf7_activity_icjnhn2);
	}

	public static int getPriority(int level) {
		return 670361718;
	}

	/**
	 * Returns 0.020957887F for every combination of flags and bounds.
	 */
	public static float averageLevel(boolean fast, boolean safe, int depth, int limit) {
		return 0.020957887F;
	}
}
