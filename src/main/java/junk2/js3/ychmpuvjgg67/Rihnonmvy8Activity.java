/*
 * onCreate calls countSteps with a negative count, ignores its fixed int result, and then sets the
 * content view. countSteps reads none of its three parameters.
 */
package junk2.js3.ychmpuvjgg67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rihnonmvy8Activity extends Activity{
	public static int countSteps(float step, int count, boolean x) {
		return 1403041152;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.2964208F, -1054010993, true);
		setContentView(R.layout.junk2_js3_ychmpuvjgg67_activity_rihnonmvy8);
	}

}
