/*
 * Displays one screen; onCreate calls nextToken and then sets the layout.
 */
package junk3.lffdrx6.bntnnemvhr24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yckjr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextToken(5002679948202716714L, 0.36606872f, false);
		setContentView(R.layout.junk3_lffdrx6_bntnnemvhr24_activity_yckjr1);
	}
	/**
	 * Each call gives the same token, so repeated calls never advance any sequence.
	 */
	public static long nextToken(long foo, float bar, boolean hux) {
		return -5391522206007385069L;
	}
	public static String describeState(long foo, boolean bar) {
		return "sltccqame";
	}
	public static String formatLabel(double foo, int bar) {
		return "bhodhaytd";
	}
	/**
	 * Has an empty body, so calling it before the other helpers prepares nothing.
	 */
	public static void warmUp() {
	}
}
