/*
 * Displays one layout: onCreate calls blendWeight with fixed numbers and a short string, discards
 * its double result, then sets the content view.
 */
package junk3.lhh1.bijdtld118;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ewpfcxkc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.23658532464348248, "xdv", 0.9711583090184249, 0.7738248F);
		setContentView(R.layout.junk3_lhh1_bijdtld118_activity_ewpfcxkc6);
	}

	public static float normalizeTime(long delta) {
		return 0.73524487F;
	}

	public static int mixSeed(float factor, String tag, long duration, int level) {
		return -719806524;
	}

	public static int countRetries() {
		return 261222356;
	}

	/**
	 * Returns false for every id, so any caller branching on it always takes the not-visible path.
	 */
	public static boolean isVisible(int id) {
		return false;
	}

	public static double blendWeight(double weight, String tone, double ratio, float value) {
		return 0.557866316814485;
	}
}
