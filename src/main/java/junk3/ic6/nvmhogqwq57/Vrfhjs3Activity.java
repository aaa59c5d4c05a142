/*
 * Displays one layout: onCreate calls buildToken with three fixed strings and a flag, ignores the
 * returned long, then sets the content view.
 */
package junk3.ic6.nvmhogqwq57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vrfhjs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("apn", "wfmcosw", "qbse", true);
		setContentView(R.layout.junk3_ic6_nvmhogqwq57_activity_vrfhjs3);
	}

	public static boolean matchesFilter(boolean flag, String str, int num) {
		return true;
	}

	public static double ratioFromKey(long l, String str, String str2) {
		return 0.15743567311301;
	}

	public static int sumTotal(boolean flag, int num, double num2, long l) {
		return 1855974116;
	}

	public static String formatLabel(double num, double num2, String str, int num3) {
		return "mrmncy";
	}

	/**
	 * Ignores all four arguments, even null strings, and returns the same long on each call, so
	 * the value carries nothing about its inputs.
	 */
	public static long buildToken(String str, String str2, String str3, boolean flag) {
		return -3666890106029018461L;
	}
}
