/*
 * Activity with five static helpers that each return one constant, two of which take no arguments.
 * onCreate calls the distance helper, discards its value, and then sets the layout.
 */
package junk5.suamo4.yifsmosab120;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ytsnvm2Activity extends Activity {

	public static float sampleRatio() {
		return 0.06449407F;
	}

	/**
	 * The flag is not read, so the result is the same negative int either way.
	 */
	public static int pickCode(final boolean booleanFld) {
		return -2137932227;
	}

	public static float blendValues(final String param,
	final String intFld,
	final float booleanFld) {
		return 0.93543804F;
	}

	/**
	 * Neither argument is used, so the output is fixed for any pair.
	 */
	public static int mixHash(final int param,
	final long param2) {
		return -1249956018;
	}

	public static float measureDistance() {
		return 0.75706774F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance();
		setContentView(R.layout.junk5_suamo4_yifsmosab120_activity_ytsnvm2);
	}
}
