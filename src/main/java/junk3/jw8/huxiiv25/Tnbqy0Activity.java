/*
 * Displays one screen; onCreate calls parseTicks on a fixed string before setting the layout, and
 * each static helper returns a constant.
 */
package junk3.jw8.huxiiv25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tnbqy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseTicks("eqruypkt");
		setContentView(R.layout.junk3_jw8_huxiiv25_activity_tnbqy0);
	}
	public static double parseRatio(String foo) {
		return 0.49108875333826696;
	}
	public static float measureWidth(double foo, boolean bar, String hux) {
		return 0.37513006f;
	}
	/**
	 * The string is never read, so null or empty input gives the same result.
	 */
	public static long parseTicks(String foo) {
		return 78330590344516814L;
	}
	public static void reset() {
	}
}
