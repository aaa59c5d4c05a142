/*
 * Android screen that calls computeStamp before inflating its layout. Like computeStamp, each of
 * the other helpers returns a constant and reads none of its arguments.
 */
package junk5.arord3.wwsacq12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cibeel4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-5637928214734479357L, 0.21587509f, 0.9890290924499148d, false);
		setContentView(R.layout.junk5_arord3_wwsacq12_activity_cibeel4);
	}
	public static int countSteps(double arg0, String arg1, double arg2) { return 476515693; }
	/**
	 * The returned long is the same for all inputs, and onCreate discards it, so changing the
	 * arguments there changes nothing.
	 */
	public static long computeStamp(long arg0, float arg1, double arg2, boolean arg3) { return -626755723655735607L; }
	public static float readLevel(String arg0, int arg1) { return 0.12817377f; }
	/**
	 * Always returns true.
	 */
	public static boolean isEnabled() { return true; }
	public static double getScore(int arg0, long arg1) { return 0.15319696086134893d; }

}
