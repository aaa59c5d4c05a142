/*
 * A screen whose onCreate calls readOffset, drops the long and then shows its layout. Its five
 * static helpers return fixed values independent of their arguments; isEnabled, for example,
 * yields false for any label, including null.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_lxamewc1);
	}

	public static double readFactor() {
		return 0.8193329037193493;
	}

	public static double computeDelta(String label, boolean first, boolean second, int index) {
		return 0.594638080948155;
	}

	public static long readOffset() {
		return 8457677297126585626L;
	}

	public static boolean isEnabled(String label) {
		return false;
	}

	public static double computeSpread(int index, double weight, float scale) {
		return 0.850521607257583;
	}
}
