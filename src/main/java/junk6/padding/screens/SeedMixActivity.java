/*
 * Android screen that calls mixSeed before inflating its layout; every static helper ignores its
 * arguments and returns a fixed long, float or string, while logNote returns without doing
 * anything.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SeedMixActivity extends Activity {

	public static long mixSeed(long seed, int index) {
		return 609784607755908705L;
	}

	public static void logNote(int code, String label) {
		return;
	}

	public static String labelText() {
		return "cwm";
	}

	public static long computeOffset(int a, double b, String c) {
		return -9216673369652220034L;
	}

	public static float scaleFactor() {
		return 0.31621397F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mixed seed is not stored or used afterwards.
		SeedMixActivity.mixSeed(-1866189512394253141L, -1974515894);
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_dhcidogy10);
	}
}
