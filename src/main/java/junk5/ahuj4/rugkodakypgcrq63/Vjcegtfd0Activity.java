/*
 * Android screen that calls computeKey with constant arguments before inflating its layout, and
 * keeps none of its result.
 */
package junk5.ahuj4.rugkodakypgcrq63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vjcegtfd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.050145566f, true, -1217304302126129334L, true);
		setContentView(R.layout.junk5_ahuj4_rugkodakypgcrq63_activity_vjcegtfd0);
	}
	/**
	 * No argument is read and each call yields the same long, so the call in onCreate has no
	 * observable effect.
	 */
	public static long computeKey(float arg0, boolean arg1, long arg2, boolean arg3) { return 1321413440564010625L; }
	public static double getRatio() { return 0.01869007444380344d; }

}
