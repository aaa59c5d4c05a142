/*
 * Displays one layout after calling provideString with a text argument. Its four static helpers
 * keep no state. provideString returns the same fixed text whatever it receives, so the input
 * string is never echoed back.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lfewc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideString("ioliwryhj");
   setContentView(R.layout.junk9_tds0_evbtm145_activity_lfewc6);
	}

	
	public static float provideFloat(
       boolean check) {
		return 0.3837846F;
	}
	public static boolean provideBoolean() {
		return false;
	}
	public static String provideString(
       String text) {
		return "itrlhmgjsy";
	}
	public static int provideInt() {
		return -504916321;
	}
}
