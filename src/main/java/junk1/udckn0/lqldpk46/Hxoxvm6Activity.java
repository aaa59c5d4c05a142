/*
 * onCreate calls checkThreshold with literal arguments, ignores the true it always returns, then
 * sets the content view. measureScore likewise returns one fixed int for any input, so none of its
 * four parameters affects the result.
 */
package junk1.udckn0.lqldpk46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hxoxvm6Activity extends Activity{
	public static int measureScore(float first, float second, long stamp, boolean flag) { return -2041128001; }

	public static boolean checkThreshold(double x, long stamp, double v, float weight) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.4685153728274867, 1484249760270205662L, 0.17096117690881663, 0.8347224F);
		setContentView(R.layout.junk1_udckn0_lqldpk46_activity_hxoxvm6);
	}

}
