/*
 * Calls readBrightness before inflating its layout and drops the float it gets. The other static
 * helpers either do nothing or return a fixed value, so checksum, tag and sample results do not
 * vary with input.
 */
package junk0.om3.qikqcvqnngtf7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Enttmspv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBrightness();
		setContentView(R.layout.junk0_om3_qikqcvqnngtf7_activity_enttmspv12);
	}

	public static float readBrightness() {
		return 0.753692F;
	}

	public static void clearCache() {
	}

	/**
	 * Returns -2083825166 even for a null or empty input string, since no argument is read.
	 */
	public static int computeChecksum(String input, boolean short_, String note) {
		return -2083825166;
	}

	public static String formatTag(long id) {
		return "qrpgsryol";
	}

	public static int sumSamples(double scale, int count, float bias, double noise) {
		return 520043530;
	}
}
