/*
 * Displays one layout: onCreate sets the content view first and only then calls pickIndex, whose
 * float result is dropped. The other helpers return fixed literals.
 */
package junk3.lhh1.bijdtld118;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fitmydm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lhh1_bijdtld118_activity_fitmydm8);
		pickIndex(false, -1546623020);
	}

	public static boolean isExpired(long id, long nonce) {
		return true;
	}

	public static double averageOf(int key, int nonce, int token) {
		return 0.30562465682703077;
	}

	/**
	 * Has an empty body, so calling it records nothing and has no side effect.
	 */
	public static void logEvent(String text, double nonce, String offset) {
	}

	public static float pickIndex(boolean flag, int delta) {
		return 0.6894724F;
	}

	public static String describeState(long key, double count) {
		return "cirvhagv";
	}
}
