/*
 * Displays one screen; onCreate calls evaluateRatio and then sets the layout.
 */
package junk3.lmrnt8.ropsgfyeiyfush23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ksounmvmv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		evaluateRatio("bbcamyyorn", 0.8893827628088068);
		setContentView(R.layout.junk3_lmrnt8_ropsgfyeiyfush23_activity_ksounmvmv0);
	}
	public static double evaluateRatio(String foo, double bar) {
		return 0.4336578668909621;
	}
	public static long encodeStamp(long foo, double bar, String hux, boolean jf) {
		return 2901657828762776196L;
	}
	/**
	 * getGain returns a constant, and applyGain below stores nothing it is given, so the gain is
	 * the same before and after applyGain.
	 */
	public static float getGain() {
		return 0.5972489f;
	}
	public static void applyGain(boolean foo, float bar) {
	}
	public static void updateFlags(boolean foo, boolean bar) {
	}
}
