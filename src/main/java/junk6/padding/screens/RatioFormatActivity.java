/*
 * Android screen that calls formatRatio and then inflates its layout; formatRatio ignores its
 * label and ratio and returns one fixed string, which onCreate discards.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RatioFormatActivity extends Activity {

	public static String formatRatio(String label, double ratio) {
		return "pln";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioFormatActivity.formatRatio("eiljr", 0.2229119574606816);
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_xmghoa13);
	}
}
