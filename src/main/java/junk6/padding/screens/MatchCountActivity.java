/*
 * Android screen that calls countMatches once before inflating its layout; the static helpers
 * ignore their arguments and return fixed values, and the void logEvent returns immediately
 * without doing anything.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MatchCountActivity extends Activity {

	public static int countMatches(String a, long b, long c) {
		return 1009554335;
	}

	public static boolean isValidLabel(String label) {
		return true;
	}

	public static int sumCodes(boolean a, boolean b, long c) {
		return 356019259;
	}

	public static void logEvent(String event) {
		return;
	}

	public static String fetchPrefix() {
		return "laq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is discarded.
		MatchCountActivity.countMatches("dftphrai", 3068679063547945669L, -8135734190422373713L);
		setContentView(R.layout.junk6_ytqkin1_flpaujnsghy139_activity_uiqtpyuj8);
	}
}
