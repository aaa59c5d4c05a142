/*
 * Activity whose onCreate only inflates its fixed layout. Its five static helpers keep no state,
 * and each returns a constant regardless of arguments.
 */
package junk7.vdet9.pnnoysljm72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rrfxrm3Activity extends Activity {

	public static float getWeight(double timestamp, long startTimestamp,
			long endTimestamp, long firebaseValue) {
		return 0.5872352F;
	}

	public static boolean isDirty() {
		return false;
	}

	/**
	 * Returns the same string for any input, so a null code2 is accepted.
	 */
	public static String getCaption(double code, boolean version, String code2,
			float factor) {
		return "rrvjor";
	}

	public static float getFactor(double timestamp, int webLitmus,
			long offset, int version) {
		return 0.7891296F;
	}

	public static boolean isVisible(float threshold, float offset, boolean flag) {
		return false;
	}

	/**
	 * super.onCreate must be called here, or the framework throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_vdet9_pnnoysljm72_activity_rrfxrm3);
		
	}

	
}
