/*
 * A screen that sets its layout and then calls computeRate, dropping the double. Its four static
 * helpers ignore their arguments: isReady always returns true and the rest return fixed numbers,
 * so the start and end values never change the rate.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_almeb0);
		computeRate(401706433, -6274552722167804093L, -3105696237839491505L, "egs");
	}

	public static double computeRate(int count, long start, long end, String label) {
		return 0.1640075314642342;
	}

	public static double computeBias(int index, boolean enabled, String label, int offset) {
		return 0.5570296678591165;
	}

	public static float computeGain(float scale, double weight, boolean enabled) {
		return 0.6933387F;
	}

	public static boolean isReady() {
		return true;
	}
}
