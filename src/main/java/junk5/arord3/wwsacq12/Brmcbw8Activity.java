/*
 * Android screen that calls calcMetric with constant arguments, throws away its result, and then
 * inflates its layout.
 */
package junk5.arord3.wwsacq12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Brmcbw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcMetric(1290591762, 619010650, "ywjvwxqk", 0.6425701966177817d);
		setContentView(R.layout.junk5_arord3_wwsacq12_activity_brmcbw8);
	}
	public static double getMultiplier(boolean arg) { return 0.3864869673510093d; }
	public static float getFactor(String arg) { return 0.796996f; }
	/**
	 * None of the four arguments affect the result, so each call returns the same double and a
	 * null string is accepted.
	 */
	public static double calcMetric(int arg0, int arg1, String arg2, double arg3) { return 0.7348515783600618d; }

}
