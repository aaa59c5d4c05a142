/*
 * Android screen that calls getLimit once, discards the constant float it returns, and then
 * inflates its layout.
 */
package junk5.arord3.wwsacq12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fwmoerdut6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(true, true, -4605266999564781499L);
		setContentView(R.layout.junk5_arord3_wwsacq12_activity_fwmoerdut6);
	}
	/**
	 * The result does not depend on either flag or on the long.
	 */
	public static float getLimit(boolean arg0, boolean arg1, long arg2) { return 0.7303307f; }

}
