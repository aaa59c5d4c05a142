/*
 * Displays its layout on creation after invoking provideBoolean. Each static helper returns a
 * literal: provideBoolean is false and provideBoolean2 is true for every input. Nothing here keeps
 * state between calls.
 */
package junk9.smsb6.haetveyhcqqsvd85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qhvlrscol11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideBoolean(-174871122582743323L, true);
   setContentView(R.layout.junk9_smsb6_haetveyhcqqsvd85_activity_qhvlrscol11);
	}

	
	/**
	 * Negative durations, such as the one passed from onCreate, are accepted without checks, and
	 * the answer is false either way.
	 */
	public static boolean provideBoolean(long durationMillis, boolean isRepeating) {
		return false;
	}
	public static boolean provideBoolean2(float delayMillis, double durationSecond, long seconds) {
		return true;
	}
	public static double provideDouble(long duration, double durationSecond, boolean isFixedLength, int seconds) {
		return 0.017809953729923667;
	}
}
