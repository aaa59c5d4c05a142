/*
 * Calls scoreDelta with fixed strings, a flag and a seed before inflating the layout; scoreDelta
 * returns 0.5987731F for any input, and that result is discarded.
 */
package junk0.om3.qikqcvqnngtf7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yerxd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreDelta("bjjvqje", false, "yplduqoc", 2110468135637944499L);
		setContentView(R.layout.junk0_om3_qikqcvqnngtf7_activity_yerxd0);
	}

	public static float scoreDelta(String input, boolean forced, String suffix, long seed) {
		return 0.5987731F;
	}
}
