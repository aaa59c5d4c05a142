/*
 * Android screen that calls a static helper during creation and then inflates its layout; each
 * helper ignores its arguments and returns a constant or nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BlendActivity extends Activity {

	public static double blendAmount(float a, boolean b, double c, float d) {
		return 0.9167989371051255;
	}

	public static void resetGrid(int rows, int cols, float val) {
		return;
	}

	public static int hashBuckets(long a, long b, long c) {
		return 1360684810;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call leaves no state behind.
		BlendActivity.blendAmount(0.6175766F, false, 0.6222310585782327, 0.15716231F);
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_tiusvmme7);
	}
}
