/*
 * Activity that calls formatDistance before inflating its layout and keeps nothing from it. Each
 * of its four static helpers ignores its arguments and either does nothing or returns a fixed
 * value.
 */
package junk3.mqeu0.xrgymo40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cvxbviial5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, so it cannot reach any view, and the returned
		// string is not stored.
		formatDistance(0.95350486F,0.11626036124847472);
		setContentView(R.layout.junk3_mqeu0_xrgymo40_activity_cvxbviial5);
	}

	/**
	 * The body is empty, so calling it has no effect for any argument values.
	 */
	public static void applyOffset(int offset, long id, long duration, int attempts){
	}

	public static long readTimestamp(float seconds){
		return -3172881274936984587L;
	}

	public static double scaleValue(long value){
		return 0.32036001027846694;
	}

	public static String formatDistance(float meters, double delta){
		return "oheuotp";
	}

}
