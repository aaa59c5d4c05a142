/*
 * Android screen that only inflates its layout on creation; thresholdValue returns a fixed float,
 * and onCreate does not call it.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ThresholdActivity extends Activity {

	public static float thresholdValue() {
		return 0.35790437F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_efcwydrwh11);
	}
}
