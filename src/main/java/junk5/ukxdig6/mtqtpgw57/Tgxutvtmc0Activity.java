/*
 * Activity that calls one rate helper with four constant arguments, ignores its float result, and
 * then sets its layout.
 */
package junk5.ukxdig6.mtqtpgw57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tgxutvtmc0Activity extends Activity {

	/**
	 * Returns a fixed float; the arguments, such as the large negative long passed from onCreate,
	 * do not change it.
	 */
	public static float computeRate(final double floatFld,
	final int param,
	final long param2,
	final double param3) {
		return 0.22265828F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.7803360557415444d,
		1783269700,
		-8581946574711280427L,
		0.5840858076437111d);
		setContentView(R.layout.junk5_ukxdig6_mtqtpgw57_activity_tgxutvtmc0);
	}
}
