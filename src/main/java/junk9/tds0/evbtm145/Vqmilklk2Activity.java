/*
 * Inflates its layout and only then calls provideBoolean, which always returns true. That helper
 * and the other static members keep no state and return literals, so running it after
 * setContentView has no visible effect on the screen.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vqmilklk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   setContentView(R.layout.junk9_tds0_evbtm145_activity_vqmilklk2);
		provideBoolean();
	}

	
	public static boolean provideBoolean() {
		return true;
	}
	public static int provideInt(
       int count,
       String text) {
		return -2072603053;
	}
	public static void runAction(
       int x,
       int y,
       long duration,
       double amount) {

	}
	public static double provideDouble() {
		return 0.23643200681050092;
	}
	public static int provideInt2() {
		return 508572761;
	}
}
