/*
 * Android screen that calls applyPreset before inflating its layout; the helpers ignore their
 * inputs, with measureDistance and isWithinBounds returning constants and applyPreset returning at
 * once.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PresetActivity extends Activity {

	public static float measureDistance(String a, String b, String c, double d) {
		return 0.6603708F;
	}

	public static boolean isWithinBounds(float score) {
		return true;
	}

	public static void applyPreset(String label, int code, float score) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has no effect because applyPreset has an empty body.
		PresetActivity.applyPreset("jcqtgnech", 1893394700, 0.93996954F);
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_haycc3);
	}
}
