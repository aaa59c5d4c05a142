/*
 * Displays one screen; onCreate calls isEnabled, which returns true for any float, and then sets
 * the layout.
 */
package junk3.lffdrx6.bntnnemvhr24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oviaqvstk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(0.5333218f);
		setContentView(R.layout.junk3_lffdrx6_bntnnemvhr24_activity_oviaqvstk2);
	}
	public static void adjustDelay(double foo) {
	}
	public static boolean isEnabled(float foo) {
		return true;
	}
	public static long getSeed() {
		return -2401420760787410119L;
	}
	/**
	 * The hash reads neither key nor weight, so all keys map to the same value.
	 */
	public static long hashKey(String foo, double bar) {
		return -1545042868157604036L;
	}
}
