/*
 * onCreate sets the content view first and only then calls scaleValue, discarding its result. All
 * four static helpers return literals regardless of their arguments.
 */
package junk1.udckn0.lqldpk46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pbtqe2Activity extends Activity{
	/**
	 * Returns the same double for any rate, start and end, so a start later than end gets no
	 * special handling.
	 */
	public static double estimateRate(double rate, long start, long end, boolean flag) {
		return 0.7942240259466072;
	}

	public static double scaleValue(double value) { return 0.6370477224574029; }

	public static int tallyFlags(float value, boolean first, boolean second) { return -1326901020; }

	public static int rankOrder(double f, boolean flag) {
		return -1037200360;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_udckn0_lqldpk46_activity_pbtqe2);
		scaleValue(0.669745612323113);
	}
}
