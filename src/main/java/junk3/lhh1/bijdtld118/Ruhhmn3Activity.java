/*
 * Displays one layout: onCreate calls elapsedMillis and ignores its result before setting the
 * content view.
 */
package junk3.lhh1.bijdtld118;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ruhhmn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis();
		setContentView(R.layout.junk3_lhh1_bijdtld118_activity_ruhhmn3);
	}

	public static float measureWidth() {
		return 0.7099617F;
	}

	public static float applyGain(float factor) {
		return 0.24416423F;
	}

	public static boolean isOverLimit(float count) {
		return true;
	}

	/**
	 * Reads no clock. It returns the same long on every call, so it cannot measure elapsed time.
	 */
	public static long elapsedMillis() {
		return 2522629493235501619L;
	}
}
