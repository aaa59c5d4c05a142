/*
 * Activity that inflates its layout and then calls computeRatio, which returns one fixed double
 * whatever its arguments are.
 */
package junk3.mqeu0.xrgymo40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cnwwfal0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mqeu0_xrgymo40_activity_cnwwfal0);
		computeRatio(0.45878130141819506,true);
	}

	/**
	 * Neither the numerator nor the fallback flag is read, so every call yields the same constant.
	 */
	public static double computeRatio(double numerator, boolean fallback){
		return 0.6862001454950792;
	}

}
