/*
 * Activity that calls a static sum helper with literal arguments before inflating its fixed
 * layout. Its four static helpers return constants and keep no state.
 */
package junk7.wmcoap0.hwpugotcmtoqm59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ynwtwtch4Activity extends Activity {

	/**
	 * Returns one fixed int; version, code, the ratio and the flag are not read.
	 */
	public static int computeSum(int version, String code,
			double computeRatio, boolean flag) {
		return 543034676;
	}

	public static double getFraction(String code) {
		return 0.1726189581204074;
	}

	public static long getBase() {
		return -4381451866445568014L;
	}

	public static long getOffsetValue(int code, int topMargin,
			double computeRatio) {
		return 5181570677345086082L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int v=computeSum(1879865253, "crplupbh", 0.9149242986403814, false);
		this.setContentView(R.layout.junk7_wmcoap0_hwpugotcmtoqm59_activity_ynwtwtch4);
		
	}

}
