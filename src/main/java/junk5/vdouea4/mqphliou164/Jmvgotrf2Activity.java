/*
 * Activity that sets its layout, then calls an id-combining helper with three constant longs and
 * discards the int it returns.
 */
package junk5.vdouea4.mqphliou164;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jmvgotrf2Activity extends Activity {

	/**
	 * Ignores all three longs and returns one fixed int.
	 */
	public static int combineIds(final long param,
	final long param2,
	final long param3) {
		return 2132056705;
	}

	/**
	 * Empty body.
	 */
	public static void releaseHandles() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vdouea4_mqphliou164_activity_jmvgotrf2);
		combineIds(7782216061998708895L,
		-2129799665450969230L,
		696106444781857167L);
	}
}
