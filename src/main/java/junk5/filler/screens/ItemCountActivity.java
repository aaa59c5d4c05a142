/*
 * A screen whose onCreate calls countItems and drops its int before showing its layout. The static
 * helpers ignore their arguments and share no state: countItems, readTitle and computeDuration
 * return fixed values, and applyPreference has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, 0.17139512F, 0.49620074F);
		setContentView(R.layout.junk5_rp0_surdnymxsvmis85_activity_uptmklwix0);
	}

	public static int countItems(boolean enabled, float low, float high) {
		return 1333395633;
	}

	public static void applyPreference(float value, double weight, boolean enabled, String key) {
	}

	public static String readTitle() {
		return "tjnagyl";
	}

	public static long computeDuration(double start, double end, float scale) {
		return 3602018835443734281L;
	}
}
