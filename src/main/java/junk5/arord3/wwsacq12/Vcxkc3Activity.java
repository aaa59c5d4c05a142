/*
 * Android screen that calls computeValue with constant arguments, discards its double, and then
 * inflates its layout.
 */
package junk5.arord3.wwsacq12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vcxkc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.23365319f, -1366853171631987049L, 1046322347, "pfxmv");
		setContentView(R.layout.junk5_arord3_wwsacq12_activity_vcxkc3);
	}
	/**
	 * Returns a constant regardless of input.
	 */
	public static double estimate(double arg0, float arg1, boolean arg2, String arg3) { return 0.5982293031159844d; }
	public static String getCode(boolean arg) { return "mpnf"; }
	/**
	 * No argument is read, so the result is the same double for any float, long, int or string,
	 * null included.
	 */
	public static double computeValue(float arg0, long arg1, int arg2, String arg3) { return 0.543913402574541d; }

}
