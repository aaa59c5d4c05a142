/*
 * Passes two fixed doubles to blendRatio, discards its constant result, then inflates the layout;
 * isEnabled is not called here and always returns false.
 */
package junk0.nwsoln4.cromrr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Syipo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.4548308991747888, 0.8531197537130721);
		setContentView(R.layout.junk0_nwsoln4_cromrr91_activity_syipo5);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double blendRatio(double first, double second) {
		return 0.4279098718392882;
	}
}
