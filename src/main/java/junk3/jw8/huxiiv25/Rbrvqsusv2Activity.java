/*
 * Shows one screen whose layout is set in onCreate after a call to getOffset; the three static
 * helpers ignore their arguments.
 */
package junk3.jw8.huxiiv25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rbrvqsusv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOffset(true);
		setContentView(R.layout.junk3_jw8_huxiiv25_activity_rbrvqsusv2);
	}
	/**
	 * Always returns the same float, so the call in onCreate changes no state.
	 */
	public static float getOffset(boolean foo) {
		return 0.3148291f;
	}
	public static float computeScale(double foo, double bar) {
		return 0.059583426f;
	}
	public static void applyConfig(boolean foo, String bar, double hux) {
	}
}
