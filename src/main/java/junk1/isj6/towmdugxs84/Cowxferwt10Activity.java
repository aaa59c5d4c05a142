/*
 * Calls adjustGain during onCreate and then shows its layout. adjustGain, pickLevel and readFactor
 * each return a hard-coded value, so their outputs never change with the inputs.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cowxferwt10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	adjustGain(0.5857285658585665d);
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_cowxferwt10);
	}
	
	public static int pickLevel (int index, float ratio, boolean flag){
		return 231271617;
	}

	/**
	 * For example, a gain of 0.5 and a gain of 2.0 yield the same result.
	 */
	public static double adjustGain (double gain){
		return 0.6561572013201639d;
	}

	public static float readFactor(){
		return 0.117943406f;
	}

}
