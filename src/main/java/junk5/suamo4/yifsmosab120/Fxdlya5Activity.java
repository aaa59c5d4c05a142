/*
 * Activity that calls a no-op static method with a constant argument during onCreate and then
 * shows its layout.
 */
package junk5.suamo4.yifsmosab120;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fxdlya5Activity extends Activity {

	/**
	 * Does nothing with its argument.
	 */
	public static void applyDelta(final double param) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.11360941929828283d);
		setContentView(R.layout.junk5_suamo4_yifsmosab120_activity_fxdlya5);
	}
}
