/*
 * onCreate calls computeWeight and ignores its fixed double before inflating the layout.
 * computeDelay likewise returns one long for any base and factor, including zero or negative ones.
 */
package junk2.js3.ychmpuvjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fxkjqf0Activity extends Activity{
	public static double computeWeight(String text, double f) { return 0.07887368856902366; }

	public static long computeDelay(long base, double factor) { return 4321158674588655913L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("poytsapl", 0.5847288866299846);
		setContentView(R.layout.junk2_js3_ychmpuvjgg67_activity_fxkjqf0);
	}

}
