/*
 * Android screen that calls computeSize with constant arguments, drops its int result, and then
 * sets its layout.
 */
package junk5.bmbacv7.ogekesowlwk104;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xxtqprh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.7641310222109198d, true, 0.35922295f);
		setContentView(R.layout.junk5_bmbacv7_ogekesowlwk104_activity_xxtqprh2);
	}
	public static String getSummary(boolean arg0, int arg1) { return "xujqsnsjpq"; }
	/**
	 * Empty body, so nothing is reset.
	 */
	public static void resetSession(long arg0, String arg1, float arg2, long arg3) { }
	/**
	 * The returned int is the same for every input.
	 */
	public static int computeSize(double arg0, boolean arg1, float arg2) { return 136693671; }

}
