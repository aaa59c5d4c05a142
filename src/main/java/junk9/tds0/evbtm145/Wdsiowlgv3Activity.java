/*
 * Displays one layout after calling provideLong with a duration and a ratio. Its value-returning
 * helpers give back literals, so provideString returns the same text even for zero or negative
 * width and height.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wdsiowlgv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(7372135342432454213L,0.38217956F);
   setContentView(R.layout.junk9_tds0_evbtm145_activity_wdsiowlgv3);
	}

	
	public static long provideLong(
       long duration,
       float ratio) {
		return -8583784411581897776L;
	}
	public static void runAction(
       double amount,
       float ratio) {

	}
	public static String provideString(
       boolean check,
       float width,
       float height) {
		return "eqfykt";
	}
}
