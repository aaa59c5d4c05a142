/*
 * Inflates its layout after calling a static readiness check whose result, always true, is
 * discarded.
 */
package junk0.nwsoln4.cromrr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mredykou4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_nwsoln4_cromrr91_activity_mredykou4);
	}

	public static boolean isReady() {
		return true;
	}
}
