/*
 * Displays one layout: onCreate calls computeCode with fixed arguments, ignores the int it
 * returns, then sets the content view.
 */
package junk3.lhwd6.dvxycs27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dbqkedyaj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 7483286019756845030L, -147150662, 0.38875514F);
		setContentView(R.layout.junk3_lhwd6_dvxycs27_activity_dbqkedyaj2);
	}

	public static double readAlpha() {
		return 0.9891952287308031;
	}

	public static float readScale() {
		return 0.41302758F;
	}

	public static int sumCounts(int factor, int num, long index, double level) {
		return -380272048;
	}

	/**
	 * Never reads the boolean, long, int or float inputs, so the same int comes back for any
	 * combination.
	 */
	public static int computeCode(boolean count, long density, int base, float id) {
		return 1060175841;
	}
}
