/*
 * Displays one layout: onCreate sets the content view and then calls refresh, which has an empty
 * body.
 */
package junk3.lhwd6.dvxycs27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Loill4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lhwd6_dvxycs27_activity_loill4);
		refresh();
	}

	public static double weightedAverage(float factor) {
		return 0.6236853318345459;
	}

	public static float scoreValue(int level, String count, String tone, int delta) {
		return 0.078580976F;
	}

	public static int countSteps(long start, long density, int id) {
		return 1952764516;
	}

	/**
	 * Empty, so calling it redraws or reloads nothing, and the screen shows only what the layout
	 * itself defines.
	 */
	public static void refresh() {
	}
}
