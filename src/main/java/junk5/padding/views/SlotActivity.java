/*
 * A screen that calls computeSlot and drops its int before showing its layout; computeSlot and
 * buildSuffix each return a fixed value whatever they are passed.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(false, -5515093565581406217L);
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_kabeuqr8);
	}

	public static int computeSlot(boolean enabled, long id) {
		return 1426775960;
	}

	public static String buildSuffix(float scale) {
		return "tecfrdefe";
	}
}
