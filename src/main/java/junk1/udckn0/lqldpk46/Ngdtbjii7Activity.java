/*
 * onCreate sets this activity's layout after a resolveCode call whose result is dropped. Both
 * static helpers return fixed literals and never read their parameters.
 */
package junk1.udckn0.lqldpk46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ngdtbjii7Activity extends Activity{
	public static int resolveCode(String code, double x) {
		return 1372286594;
	}

	public static float readWeight() { return 0.83712333F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("srqsv", 0.25102978763210193);
		setContentView(R.layout.junk1_udckn0_lqldpk46_activity_ngdtbjii7);
	}

}
