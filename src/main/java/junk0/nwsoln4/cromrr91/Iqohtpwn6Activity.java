/*
 * Shows a fixed layout from onCreate; its two static helpers return constant numbers whatever
 * arguments they get.
 */
package junk0.nwsoln4.cromrr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iqohtpwn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the float it returns is discarded, so nothing on screen
		// depends on it.
		readFloatFlag("rwokiydx");
		setContentView(R.layout.junk0_nwsoln4_cromrr91_activity_iqohtpwn6);
	}

	public static float readFloatFlag(String key) {
		return 0.6826595F;
	}

	public static double computeScaledDouble(String key, long amount, int factor) {
		return 0.1548134259914139;
	}
}
