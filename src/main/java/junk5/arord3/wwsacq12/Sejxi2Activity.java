/*
 * Android screen that sets its layout and then calls checkRange. The false it returns is ignored,
 * so the screen behaves the same either way.
 */
package junk5.arord3.wwsacq12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sejxi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arord3_wwsacq12_activity_sejxi2);
		checkRange(-1781144199, "osorn", 0.5956857f);
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean checkRange(int arg0, String arg1, float arg2) { return false; }
	public static String buildMessage(boolean arg0, String arg1, long arg2, double arg3) { return "yclriownb"; }
	/**
	 * Returns true for every input, null included.
	 */
	public static boolean isValid(String arg) { return true; }
	public static void clearState() { }

}
