/*
 * Displays one layout: onCreate calls isThreshold with a fixed double and ignores the boolean,
 * then sets the content view.
 */
package junk3.lhh1.bijdtld118;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hbjqi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThreshold(0.5450094585418609);
		setContentView(R.layout.junk3_lhh1_bijdtld118_activity_hbjqi1);
	}

	public static float lookupScale(int delta) {
		return 0.8339949F;
	}

	public static boolean isThreshold(double tone) {
		return true;
	}

	public static int countSlots() {
		return -75088377;
	}

	/**
	 * Empty body: calling it changes no state, and countSlots keeps returning the same value
	 * afterwards.
	 */
	public static void resetSlots() {
	}

	public static long timestampNow() {
		return 1273109529228954932L;
	}
}
