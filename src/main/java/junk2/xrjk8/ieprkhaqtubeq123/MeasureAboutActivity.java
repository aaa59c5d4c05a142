/*
 * Calls isReady, drops its answer, and then shows one fixed layout.
 */
package junk2.xrjk8.ieprkhaqtubeq123;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MeasureAboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_xrjk8_ieprkhaqtubeq123_activity_vwxgvhkwb1);
	}

	public static void toggleOverlay(boolean visible) {
	}

	/**
	 * Returns one float whatever value, text and id are passed.
	 */
	public static float computeRatio(double value, String text, long id) {
		return 0.49059576F;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isReady() {
		return false;
	}
}
