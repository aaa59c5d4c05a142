/*
 * Android screen that inflates its layout first and then calls adjustRate, whose returned double
 * is dropped.
 */
package junk5.arord3.wwsacq12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xvmudcjyw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arord3_wwsacq12_activity_xvmudcjyw0);
		adjustRate(0.16506206668149193d, false, true, 1048322494115430209L);
	}
	public static double getRate(long arg) { return 0.7036782801466384d; }
	/**
	 * The result ignores the rate, both flags and the long, so each call returns the same value.
	 */
	public static double adjustRate(double arg0, boolean arg1, boolean arg2, long arg3) { return 0.8508985999605347d; }

}
