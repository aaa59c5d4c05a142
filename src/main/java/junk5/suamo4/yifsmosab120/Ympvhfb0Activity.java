/*
 * Activity that sets its layout first and only afterwards calls a boolean helper, whose result is
 * dropped. Each of its three static helpers returns a constant.
 */
package junk5.suamo4.yifsmosab120;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ympvhfb0Activity extends Activity {

	/**
	 * Returns true for every timestamp and flag; isEnabledFlag below behaves the same way.
	 */
	public static boolean isReadyState(final long date,
	final boolean param) {
		return true;
	}

	public static boolean isEnabledFlag(final boolean param,
	final long booleanFld) {
		return true;
	}

	/**
	 * Returns the same int whatever the flag or the two doubles are.
	 */
	public static int selectIndex(final boolean param,
	final double boolFld,
	final double floatFld) {
		return 1430162403;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_suamo4_yifsmosab120_activity_ympvhfb0);
		isReadyState(-13992580122471669L,
		false);
	}
}
