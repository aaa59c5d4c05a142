/*
 * Android screen that sets its layout and then calls checkBounds, discarding the returned flag.
 */
package junk5.bmbacv7.ogekesowlwk104;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uptqutcmr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bmbacv7_ogekesowlwk104_activity_uptqutcmr0);
		checkBounds(0.2150298478609154d, 0.34617862303133207d);
	}
	public static long getStamp() { return 5837529248730513865L; }
	/**
	 * Neither value is compared, so this returns true for any pair, even when the first exceeds
	 * the second or either is NaN.
	 */
	public static boolean checkBounds(double arg0, double arg1) { return true; }
	public static String getName() { return "qwrmhppoi"; }
	public static boolean isVisible() { return true; }

}
