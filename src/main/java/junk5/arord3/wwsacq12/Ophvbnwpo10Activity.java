/*
 * Android screen that calls computeIndex with constant arguments, drops its int result, and then
 * sets its layout.
 */
package junk5.arord3.wwsacq12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ophvbnwpo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-1694606493, -8096846252708020255L, "caknxh", true);
		setContentView(R.layout.junk5_arord3_wwsacq12_activity_ophvbnwpo10);
	}
	public static String getCaption(String arg0) { return "apqilg"; }
	public static boolean isActive() { return false; }
	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void reset() { }
	/**
	 * Returns a fixed int for every input, and no argument is read, so a null string is accepted.
	 */
	public static int computeIndex(int arg0, long arg1, String arg2, boolean arg3) { return 1644815130; }

}
