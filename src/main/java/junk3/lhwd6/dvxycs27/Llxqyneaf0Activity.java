/*
 * Displays one layout: onCreate sets the content view before calling blendLevel, so the call runs
 * after inflation, and its double result is discarded.
 */
package junk3.lhwd6.dvxycs27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Llxqyneaf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lhwd6_dvxycs27_activity_llxqyneaf0);
		blendLevel(0.23401410711764137, true, 0.06126082F);
	}

	public static double blendLevel(double level, boolean flag, float duration) {
		return 0.7971115324574437;
	}

	public static int countTicks(int delta, float ratio) {
		return 172892971;
	}

	public static long deadlineFor(boolean time) {
		return -7487430451950144734L;
	}

	public static float easeValue(float offset, long id) {
		return 0.7354345F;
	}

	/**
	 * Returns the same long for any amount and seeds, so repeated calls never yield distinct
	 * nonces.
	 */
	public static long makeNonce(String amount, float seed, float nonce) {
		return 3781494782763946386L;
	}
}
