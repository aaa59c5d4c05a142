/*
 * Displays one screen: onCreate runs the base setup, calls setActive(false), then inflates the
 * layout. The other helpers return constants.
 */
package junk2.imosef9.eiqudypbgnl106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ThirdScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(false);
		setContentView(R.layout.junk2_imosef9_eiqudypbgnl106_activity_guuygjqqj1);
	}

	public static boolean isReady(int level,boolean state) {
		return false;
	}
	
	/**
	 * The body is empty, so no flag value is kept.
	 */
	public static void setActive(boolean flag) {
	}
	
	/**
	 * Returns the same string for any stamp, key and label.
	 */
	public static String labelFor(long stamp,String key,String label) {
		return "evpaolvuq";
	}
	
	public static double ratioFor(boolean state,boolean mode) {
		return 0.2043085529160027d;
	}
	
}
