/*
 * Android screen that calls scaleFor once on creation, drops the float it returns, and then sets
 * its layout.
 */
package junk5.arord3.wwsacq12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Amlnl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(2732518375720696816L, "ggwim");
		setContentView(R.layout.junk5_arord3_wwsacq12_activity_amlnl5);
	}
	public static double getWeight() { return 0.701913091434894d; }
	/**
	 * Returns a fixed float without examining the long or the string, so a null string is
	 * accepted.
	 */
	public static float scaleFor(long arg0, String arg1) { return 0.9550822f; }
	/**
	 * Returns false for every input.
	 */
	public static boolean checkFlag(String arg0, boolean arg1) { return false; }

}
