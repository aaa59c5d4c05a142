/*
 * Inflates a layout and then calls getLabel, discarding the string; the other static helpers
 * return constants or do nothing, whatever their arguments.
 */
package junk0.nwsoln4.cromrr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ofrnfcqy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nwsoln4_cromrr91_activity_ofrnfcqy0);
		getLabel();
	}

	public static String getLabel() {
		return "pmt";
	}

	/**
	 * The body is empty, so the flag and the start and end values passed in have no effect.
	 */
	public static void applyTiming(boolean enabled, long start, long end) {
	}

	public static int countItems(boolean flag) {
		return 882029643;
	}

	public static boolean isInRange(float value, float limit) {
		return true;
	}
}
