/*
 * Activity that calls startCountdown before setting its layout. startCountdown has an empty body,
 * so no countdown runs, and the two query methods return fixed values.
 */
package junk3.pfa9.cjdruqrlqpc78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Onspwlqpk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startCountdown(0.55719316F,1800558090,-3260796929149368348L,false);
		setContentView(R.layout.junk3_pfa9_cjdruqrlqpc78_activity_onspwlqpk1);
	}

	public static void startCountdown(float offset, int min, long estimate, boolean id){
	}

	/**
	 * Returns the same value on every call, whether or not startCountdown was called.
	 */
	public static double remainingSeconds(){
		return 0.24813902593801873;
	}

	public static float pauseFraction(){
		return 0.0762074F;
	}

}
