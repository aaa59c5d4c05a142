/*
 * A screen whose onCreate calls computeAmount, drops the double it returns and shows its layout.
 * Its four static helpers ignore their arguments and return fixed values.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeAmount has no side effects, so moving this call after setContentView would not
		// change what the screen shows.
		computeAmount("doki", 0.58653295F, true, -385173123);
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_xsqlu2);
	}

	public static double computeAmount(String label, float scale, boolean enabled, int count) {
		return 0.39335028644235726;
	}

	public static long readSerial(boolean enabled) {
		return 8535528530208571668L;
	}

	public static long computeBudget(float scale, long limit, boolean enabled) {
		return 1156042160237669319L;
	}

	public static double computeTilt(double first, boolean enabled, double second) {
		return 0.6906468941093712;
	}
}
