/*
 * Displays one screen; onCreate sets the layout and then calls isOverdue.
 */
package junk3.lmrnt8.ropsgfyeiyfush23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Psnkdg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_lmrnt8_ropsgfyeiyfush23_activity_psnkdg2);
		isOverdue(0.43992788120913084, true, 1877369360175886448L);
	}
	/**
	 * The output is fixed rather than scaled from the input: normalizeRatio(2.0) and
	 * normalizeRatio(-1.0) return the same number.
	 */
	public static double normalizeRatio(double foo) {
		return 0.8835571218140577;
	}
	public static double estimateLoad(float foo, int bar, long hux) {
		return 0.28636474453342986;
	}
	/**
	 * Answers false for any timestamp and flag.
	 */
	public static boolean isOverdue(double foo, boolean bar, long hux) {
		return false;
	}
}
