/*
 * A screen that calls computePenalty, which returns the same double whether passed true or false,
 * and then shows its layout.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PenaltyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePenalty(false);
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_podvr3);
	}

	public static double computePenalty(boolean enabled) {
		return 0.6307449086689912;
	}
}
