/*
 * Activity that calls readAngle before setContentView and discards the float it returns.
 * estimateArc returns a fixed double and resetCapture does nothing.
 */
package junk3.mqeu0.xrgymo40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Upivehy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle();
		setContentView(R.layout.junk3_mqeu0_xrgymo40_activity_upivehy4);
	}

	public static float readAngle(){
		return 0.28344464F;
	}

	/**
	 * All three arguments are ignored, so the result never changes.
	 */
	public static double estimateArc(float zoom, double scale, double delta){
		return 0.44227734273188357;
	}

	public static void resetCapture(){
	}

}
