/*
 * Activity whose onCreate calls an empty warm-up method before setting its layout. Each of its
 * other three helpers returns a fixed number without reading its arguments.
 */
package junk5.vdouea4.mqphliou164;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qksahhvb4Activity extends Activity {

	/**
	 * Returns the same double for any inputs.
	 */
	public static double interpolateValue(final float intFld,
	final float floatFld,
	final int intFld2) {
		return 0.9495249634101932d;
	}

	public static int quantizeStep(final float param) {
		return -744526956;
	}

	/**
	 * The result does not depend on the string, so null is accepted.
	 */
	public static float estimateCost(final String strFld,
	final long param2,
	final double calendar,
	final long lngFld) {
		return 0.45124513F;
	}

	public static void warmUp() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_vdouea4_mqphliou164_activity_qksahhvb4);
	}
}
