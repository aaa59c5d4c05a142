/*
 * Displays one screen: onCreate sets the layout first, then calls isNegligible on a fixed weight
 * and ignores the answer. Every other static helper returns a constant.
 */
package junk2.grouptwo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WeightScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before the helper call here.
		setContentView(R.layout.junk2_ll5_kongmxnbbj129_activity_shntoknom4);
		isNegligible(0.4876250956691416d);
	}
	
	/**
	 * Reports false for any weight, including zero and negative values.
	 */
	public static boolean isNegligible(double weight) {
		return false;
	}
	
	/**
	 * Returns false for every key, mode, flag and total, null strings included.
	 */
	public static boolean checkToken(String key,boolean flag,String mode,int total) {
		return false;
	}
	
	public static double baseRatio() {
		return 0.27812968581181563d;
	}
	
	/**
	 * Returns the same negative long whatever level, flag, stamp or label it receives.
	 */
	public static long calcStamp(int level,boolean enabled,long stamp,String label) {
		return -8733874520476253906L;
	}
	
	public static float weightOf(int offset,int size) {
		return 0.7763554f;
	}
}
