/*
 * A screen that only sets its layout on creation; onCreate calls none of its four static helpers,
 * and each of those helpers returns a fixed value regardless of its arguments.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_cvnsp5);
	}

	public static double readAverage() {
		return 0.654994387205677;
	}

	public static float computeMargin(int index, long id, int offset, boolean enabled) {
		return 0.30670774F;
	}

	public static int computeRank(String first, String second, String third) {
		return 517759338;
	}

	public static double computeRatio(boolean enabled, int index, float low, float high) {
		return 0.8887508528101915;
	}
}
