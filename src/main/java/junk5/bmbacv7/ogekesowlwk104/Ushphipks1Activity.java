/*
 * Android screen that inflates its layout and then calls getAverage with two constant longs and a
 * flag, discarding the double it returns.
 */
package junk5.bmbacv7.ogekesowlwk104;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ushphipks1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bmbacv7_ogekesowlwk104_activity_ushphipks1);
		getAverage(2383566490262891775L, true, -5406596526514609534L);
	}
	public static int computeCount(int arg0, float arg1, float arg2, long arg3) { return -226521355; }
	public static float getRatioLevel() { return 0.8940299f; }
	/**
	 * No averaging takes place: the arguments are not read, and the same double comes back on
	 * every call.
	 */
	public static double getAverage(long arg0, boolean arg1, long arg2) { return 0.3215228947302077d; }
	/**
	 * Returns a fixed int, and a null string is accepted because it is not read.
	 */
	public static int countItems(long arg0, String arg1) { return 1947222253; }

}
