/*
 * Inflates its layout without calling any helper; mixValues and buildKey each return one constant
 * whatever seed, bias or prefix is supplied.
 */
package junk0.om3.qikqcvqnngtf7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eqfnl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_om3_qikqcvqnngtf7_activity_eqfnl6);
	}

	public static int mixValues(long seed, float bias, long period, float noise) {
		return 559739066;
	}

	/**
	 * Returns the same string for every prefix, including null.
	 */
	public static String buildKey(String prefix, double factor, boolean prime, long seed) {
		return "xgvbef";
	}
}
