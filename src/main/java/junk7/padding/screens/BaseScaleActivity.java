/*
 * Android screen that calls baseScale and then inflates its layout; the three static helpers
 * ignore any arguments and return fixed values, and onCreate discards the one it calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BaseScaleActivity extends Activity {

	public static float baseScale() {
		return 0.40144408F;
	}

	public static double spanRatio(int a, int b, String c) {
		return 0.3538375954413271;
	}

	public static int gapCount(float a, float b) {
		return -1500400505;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaseScaleActivity.baseScale();
		setContentView(R.layout.junk7_bfpa5_enxhmrsid99_activity_wisjdtad3);
	}
}
