/*
 * Displays one screen: onCreate does the base setup, invokes logEvent, then inflates the layout.
 * Each of the other static helpers returns a fixed constant whatever its inputs.
 */
package junk2.grouptwo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EventScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-2012476845,0.6523564f,"cyfsasvo");
		setContentView(R.layout.junk2_ll5_kongmxnbbj129_activity_vwdwunn1);
	}
	
	/**
	 * Returns one fixed float for every label and stamp, null label included.
	 */
	public static float sampleGain(String label,long stamp) {
		return 0.8393489f;
	}
	
	public static long stampFor(double ratio) {
		return 1640081127400193037L;
	}
	
	/**
	 * The body is empty, so seed, value and label have no effect and nothing is recorded.
	 */
	public static void logEvent(int seed,float value,String label) {
	}
	
	public static double scaleRatio(long stamp,double factor) {
		return 0.8964188769747258d;
	}
}
