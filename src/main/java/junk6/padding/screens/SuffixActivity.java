/*
 * Android screen that calls readSuffix before inflating its layout; the three static helpers take
 * no input into account, and each returns a single fixed value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SuffixActivity extends Activity {

	public static float ratioFor(String label, int index, long seed) {
		return 0.4592579F;
	}

	public static int addOffsets(int a, int b, int c, double d) {
		return 804333278;
	}

	public static String readSuffix() {
		return "ojpg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		SuffixActivity.readSuffix();
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_xsrgtnfn12);
	}
}
