/*
 * Android screen that inflates its layout and then calls weightForIndex; every static helper
 * ignores its parameters and returns a fixed float or boolean.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IndexWeightActivity extends Activity {

	public static float weightForIndex(int index, long seed) {
		return 0.9619097F;
	}

	public static boolean isAligned(float weight, float score, double scale) {
		return true;
	}

	public static boolean shouldRedraw(boolean a, int b, boolean c, int d) {
		return false;
	}

	public static float scaleByName(float weight, String label, int count) {
		return 0.9790376F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_rrsqavgvp6);
		// Called after the layout is set, but the constant result is discarded, so its position
		// relative to setContentView does not matter.
		IndexWeightActivity.weightForIndex(-1855507372, 1030870672078454829L);
	}
}
