/*
 * Android screen that calls buildCaption before inflating its layout; each static helper ignores
 * any arguments and returns a fixed constant, so results never vary between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CaptionActivity extends Activity {

	public static boolean checkOverflow(int a, long b, int c, float d) {
		return true;
	}

	public static double interpolateRatio(double a, float b, double c) {
		return 0.7964091019365206;
	}

	public static String buildCaption() {
		return "ofodvejhv";
	}

	public static int countItems() {
		return 1874350968;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped here.
		CaptionActivity.buildCaption();
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_hwvnuabd9);
	}
}
