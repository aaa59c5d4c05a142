/*
 * Displays one layout: onCreate calls readDensity, ignores its float, then sets the content view.
 */
package junk3.lhwd6.dvxycs27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xmotnnhqk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk3_lhwd6_dvxycs27_activity_xmotnnhqk6);
	}

	public static float ratioFrom(long tag, String text, long code, float offset) {
		return 0.52697617F;
	}

	public static long tokenOf(int total, String amount) {
		return 6013164337415437456L;
	}

	/**
	 * Does not query display metrics. It returns the same float on every call, so results never
	 * vary by device.
	 */
	public static float readDensity() {
		return 0.96383554F;
	}

	public static int sizeOf(long token, long key, double factor) {
		return 1167820143;
	}
}
