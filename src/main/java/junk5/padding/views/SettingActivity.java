/*
 * A screen that calls applySetting with fixed arguments and then shows its layout; applySetting
 * has an empty body, so the call changes nothing.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SettingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(false, -990788020, "ebjre", 0.050670445F);
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_qrmqqnmy10);
	}

	public static void applySetting(boolean enabled, int index, String label, float scale) {
	}
}
