/*
 * Android screen that calls describeSample before inflating its layout; describeSample ignores its
 * flag, label, suffix and count and returns one fixed string, which onCreate discards.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SampleDescriptionActivity extends Activity {

	public static String describeSample(boolean flag, String label, String suffix, int count) {
		return "gkgndskwcb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleDescriptionActivity.describeSample(true, "fdyowxcobg", "tlapr", -1720515857);
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_ceikyp4);
	}
}
