/*
 * A screen whose onCreate calls buildToken, drops the string and then shows its layout. Each of
 * its five static helpers ignores any arguments and returns a fixed value, so, for example,
 * computeWindow gives the same long for every size.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.331859742591577);
		setContentView(R.layout.junk5_sfu0_tlslmsrgdkon174_activity_sasafbaum4);
	}

	public static String buildToken(double value) {
		return "hfcba";
	}

	public static String buildPrefix(boolean enabled, float weight, double scale) {
		return "rfun";
	}

	public static double readPeak() {
		return 0.8249323684257411;
	}

	public static double computeYield(int count) {
		return 0.4168975893200372;
	}

	public static long computeWindow(double size) {
		return 8623196496957646583L;
	}
}
