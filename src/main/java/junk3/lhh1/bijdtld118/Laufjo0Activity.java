/*
 * Displays one layout: onCreate calls isAllowed with a fixed double and a short string, discards
 * its result, then sets the content view.
 */
package junk3.lhh1.bijdtld118;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Laufjo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.9910762063868457, "xro");
		setContentView(R.layout.junk3_lhh1_bijdtld118_activity_laufjo0);
	}

	public static long nextSeed() {
		return 6732993711782891790L;
	}

	/**
	 * Returns false for any amount and seed, as isAllowed does for any level and text.
	 */
	public static boolean isReady(int amount, long seed) {
		return false;
	}

	public static float scoreOf(long level) {
		return 0.48775202F;
	}

	public static boolean isAllowed(double level, String text) {
		return false;
	}
}
