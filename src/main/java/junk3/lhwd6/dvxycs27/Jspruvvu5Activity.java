/*
 * Displays one layout: onCreate calls labelSuffix with fixed ints, a float and a short string,
 * drops the returned string, then sets the content view.
 */
package junk3.lhwd6.dvxycs27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jspruvvu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelSuffix(-312766271, 0.13356441F, 55329829, "ttpdxbfl");
		setContentView(R.layout.junk3_lhwd6_dvxycs27_activity_jspruvvu5);
	}

	public static float pickTone(boolean flag, float level, String text) {
		return 0.117941916F;
	}

	public static double weightOf(double weight, String str, int num) {
		return 0.301064649881027;
	}

	/**
	 * Returns false for every combination of inputs, so no value of tone, offset, delta or amount
	 * counts as in range.
	 */
	public static boolean isInRange(int tone, long offset, float delta, float amount) {
		return false;
	}

	public static long stampOffset(float nonce, long seed) {
		return 6377948884510957804L;
	}

	public static String labelSuffix(int num, float num2, int num3, String str) {
		return "qwtfk";
	}
}
