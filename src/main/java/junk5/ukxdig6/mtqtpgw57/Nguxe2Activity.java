/*
 * Activity that sets its layout and then calls a no-argument helper whose constant double result
 * is discarded.
 */
package junk5.ukxdig6.mtqtpgw57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nguxe2Activity extends Activity {

	public static double computeArea() {
		return 0.685701515599267d;
	}

	/**
	 * Always returns true and reads no state.
	 */
	public static boolean isVisibleLayer() {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ukxdig6_mtqtpgw57_activity_nguxe2);
		computeArea();
	}
}
