/*
 * Activity that calls computeHistoryWeight before setContentView and drops the float it returns.
 * logHistory has an empty body.
 */
package junk3.pfa9.cjdruqrlqpc78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nnjxsuiwf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHistoryWeight(0.7289997959208339);
		setContentView(R.layout.junk3_pfa9_cjdruqrlqpc78_activity_nnjxsuiwf6);
	}

	public static void logHistory(String value){
	}

	/**
	 * The base is ignored, so the weight is the same constant for any input.
	 */
	public static float computeHistoryWeight(double base){
		return 0.811837F;
	}

}
