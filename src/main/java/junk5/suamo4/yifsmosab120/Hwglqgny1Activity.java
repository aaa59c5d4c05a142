/*
 * Activity that calls one static helper in onCreate, ignores its float result, and sets its
 * content view.
 */
package junk5.suamo4.yifsmosab120;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hwglqgny1Activity extends Activity {

	/**
	 * Returns a fixed float; neither argument, including a null string, changes the result.
	 */
	public static float estimateWeight(final String calendar,
	final int intFld) {
		return 0.23054665F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight("bhj", 1074453507);
		setContentView(R.layout.junk5_suamo4_yifsmosab120_activity_hwglqgny1);
	}
}
