/*
 * Android screen that calls ratioAt before inflating its layout; each static helper ignores its
 * arguments and returns a fixed value, and trimSample returns immediately without changing
 * anything.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioActivity extends Activity {

	public static double ratioAt(int index) {
		return 0.6010867261041805;
	}

	public static String tagAt(int index) {
		return "upsegh";
	}

	public static void trimSample(float a, double b, int c, float d) {
		return;
	}

	public static float sweepValue(boolean a, boolean b, double c) {
		return 0.43662822F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded.
		RatioActivity.ratioAt(-1938470087);
		setContentView(R.layout.junk7_bfpa5_enxhmrsid99_activity_ywcbfxkx4);
	}
}
