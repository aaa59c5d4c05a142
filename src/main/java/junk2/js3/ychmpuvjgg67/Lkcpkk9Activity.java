/*
 * onCreate calls computeScore, drops its constant double, and inflates the layout. The four static
 * helpers return literals without reading their parameters, so isValid answers false for every
 * value, stamp and weight.
 */
package junk2.js3.ychmpuvjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lkcpkk9Activity extends Activity{
	public static double computeScore(boolean first, boolean second, float weight) { return 0.7589669510542372; }

	public static boolean isValid(double value, long stamp, float weight) {
		return false;
	}

	public static long computeSeed(int index) { return -9136222584483076217L; }

	public static int countHits(float t, String name, double value, boolean flag) { return -1991668372; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, true, 0.9434311F);
		setContentView(R.layout.junk2_js3_ychmpuvjgg67_activity_lkcpkk9);
	}

}
