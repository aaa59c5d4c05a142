/*
 * A screen that calls isMatched before showing its layout; isMatched returns false for every
 * input, computeDeadline returns a fixed long, and resetState has an empty body.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(0.43532534984900495, "hsv");
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_xhkvecvua7);
	}

	public static void resetState() {
	}

	public static boolean isMatched(double value, String label) {
		return false;
	}

	public static long computeDeadline(String label, double weight) {
		return 4046247759920889860L;
	}
}
