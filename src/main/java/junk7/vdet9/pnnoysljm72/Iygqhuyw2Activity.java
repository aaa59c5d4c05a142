/*
 * Activity that inflates one fixed layout when created. Its five static helpers ignore their
 * arguments and each returns a fixed value, so results never depend on input and calling order
 * does not matter.
 */
package junk7.vdet9.pnnoysljm72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iygqhuyw2Activity extends Activity {

	/**
	 * Returns false for every input, including a null string.
	 */
	public static boolean isValid(long code, String value, float factor,
			boolean enabled) {
		return false;
	}

	public static long getTimestamp(String userId) {
		return 4873787541405418846L;
	}

	public static boolean checkLimit(String timestamp, long endTimestamp,
			float code) {
		return false;
	}

	public static boolean isReady(double line, long time) {
		return false;
	}

	public static double computeRatio(float firebaseValue,
			boolean computeRatio, int attributeLitmus) {
		return 0.9501769479553314;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_vdet9_pnnoysljm72_activity_iygqhuyw2);
		
	}
}
