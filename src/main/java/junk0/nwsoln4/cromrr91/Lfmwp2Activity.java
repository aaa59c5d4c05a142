/*
 * Inflates one layout in onCreate and offers two static helpers that return fixed numbers and
 * ignore their arguments; onCreate calls neither of them.
 */
package junk0.nwsoln4.cromrr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lfmwp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nwsoln4_cromrr91_activity_lfmwp2);
	}

	public static double boolDoubleRatio(boolean first, boolean second) {
		return 0.786828262899372;
	}

	/**
	 * Yields 0.4095844F for any seed and key, including a null key, since the key is never read.
	 */
	public static float scoreFromKey(long seed, String key) {
		return 0.4095844F;
	}
}
