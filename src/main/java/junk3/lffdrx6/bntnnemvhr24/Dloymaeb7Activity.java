/*
 * Displays one screen; onCreate calls getRate with a fixed long and then inflates the layout, and
 * each of the five static helpers returns a constant without reading its parameters.
 */
package junk3.lffdrx6.bntnnemvhr24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dloymaeb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRate(-781718632194418772L);
		setContentView(R.layout.junk3_lffdrx6_bntnnemvhr24_activity_dloymaeb7);
	}
	public static float getRate(long foo) {
		return 0.7638134f;
	}
	public static double calcWeight(boolean foo, String bar, float hux) {
		return 0.20233350052181165;
	}
	public static int getLimit() {
		return 501035745;
	}
	/**
	 * The returned index is negative and does not depend on the search string.
	 */
	public static int findIndex(String foo, int bar, long hux) {
		return -2082465925;
	}
	public static boolean shouldRetry(int foo, double bar) {
		return true;
	}
}
