/*
 * Android screen that calls curveAt before inflating its layout; every static helper ignores its
 * arguments and returns a fixed number, while noteFlag returns at once without recording the flag.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CurveActivity extends Activity {

	public static double peekRatio() {
		return 0.8048222926889338;
	}

	public static float curveAt(int index) {
		return 0.35712087F;
	}

	public static void noteFlag(boolean flag) {
		return;
	}

	public static float blendLabel(int a, boolean b, String c) {
		return 0.35046428F;
	}

	public static int bucketFor(int index) {
		return -1518138258;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The curve value is thrown away.
		CurveActivity.curveAt(-565948300);
		setContentView(R.layout.junk7_bfpa5_enxhmrsid99_activity_wpxngi8);
	}
}
