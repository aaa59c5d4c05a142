/*
 * Android screen that calls acceptSample before inflating its layout; each of its five static
 * helpers ignores its arguments and returns a constant, so acceptSample returns true for every
 * seed and weight, and squashValue maps any value, even NaN, to the same double.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SampleAcceptActivity extends Activity {

	public static long stampFrom(float a, String b, long c) {
		return -5313754729326097853L;
	}

	public static boolean acceptSample(long seed, double weight) {
		return true;
	}

	public static double mixWeights(int a, long b, int c, float d) {
		return 0.19397839680489093;
	}

	public static int codeFor(int index) {
		return -1599533931;
	}

	public static double squashValue(double value) {
		return 0.896789447350634;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleAcceptActivity.acceptSample(-4478608435797686769L, 0.9553475910882278);
		setContentView(R.layout.junk7_bfpa5_enxhmrsid99_activity_sufgj9);
	}
}
