/*
 * Calls logEvent with a literal before inflating the layout. logEvent has an empty body, so
 * nothing is recorded.
 */
package junk2.doryat8.hndgjkkq50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xgjcoabs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent("iucmrbkutg");
		
		
		setContentView(R.layout.junk2_doryat8_hndgjkkq50_activity_xgjcoabs4);
	}
	
	public static void logEvent(String event) {
	}
	/**
	 * Returns the same int for any limit.
	 */
	public static int countItems(int limit) {
		return -1476605326;
	}
}
