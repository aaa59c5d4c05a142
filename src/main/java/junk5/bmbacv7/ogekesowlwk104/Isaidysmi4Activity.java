/*
 * Android screen that calls setThreshold before inflating its layout. Because setThreshold has an
 * empty body, nothing is stored.
 */
package junk5.bmbacv7.ogekesowlwk104;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Isaidysmi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.03819973127062559d);
		setContentView(R.layout.junk5_bmbacv7_ogekesowlwk104_activity_isaidysmi4);
	}
	/**
	 * No field or other state is written, so later calls cannot observe the threshold.
	 */
	public static void setThreshold(double arg) { }
	public static long computeSum(int arg0, double arg1, String arg2) { return -2738350312352195876L; }
	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String getTag(long arg0, double arg1, long arg2) { return "ipndpugay"; }

}
