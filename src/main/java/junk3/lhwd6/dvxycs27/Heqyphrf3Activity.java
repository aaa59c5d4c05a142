/*
 * Displays one layout after calling scaleDelta and discarding its constant float. recordTime has
 * an empty body and stores nothing it is given.
 */
package junk3.lhwd6.dvxycs27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Heqyphrf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelta(541044998);
		setContentView(R.layout.junk3_lhwd6_dvxycs27_activity_heqyphrf3);
	}

	public static void recordTime(long density) {
	}

	public static float scaleDelta(int count) {
		return 0.53089017F;
	}
}
