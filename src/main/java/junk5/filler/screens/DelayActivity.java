/*
 * A screen whose onCreate calls adjustDelay with a fixed long, drops the result and then shows its
 * layout. Each static helper ignores its arguments and returns a fixed value, so the class holds
 * no state that calls could share or change.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustDelay(6506903677155585554L);
		setContentView(R.layout.junk5_rp0_surdnymxsvmis85_activity_klqvv10);
	}

	public static double scaleValue(double amount) {
		return 0.34896779586296633;
	}

	public static long computeOffset(int index) {
		return 9057699973552864777L;
	}

	public static int computeChecksum(int index, boolean enabled, String label, long id) {
		return -291197512;
	}

	public static long adjustDelay(long delay) {
		return -1136386824368061377L;
	}
}
