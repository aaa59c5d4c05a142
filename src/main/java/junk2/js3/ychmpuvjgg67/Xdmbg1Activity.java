/*
 * onCreate calls computeMultiplier and ignores the constant double it returns before inflating the
 * layout. buildTag also returns a fixed string, so neither helper depends on its arguments.
 */
package junk2.js3.ychmpuvjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xdmbg1Activity extends Activity{
	public static double computeMultiplier(double base, String text, double a) { return 0.7029516481442705; }

	public static String buildTag(long stamp, boolean o) { return "ytltpufsla"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(0.4287245111875645, "jrbbeumuo", 0.11820063622567856);
		setContentView(R.layout.junk2_js3_ychmpuvjgg67_activity_xdmbg1);
	}

}
