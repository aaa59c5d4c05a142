/*
 * Displays one screen: onCreate runs the base setup, calls logSample with a fixed key and value,
 * then inflates the layout. The other helpers either return constants or do nothing.
 */
package junk2.imosef9.eiqudypbgnl106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SampleScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample("klmr",0.57289f);
		setContentView(R.layout.junk2_imosef9_eiqudypbgnl106_activity_peiwbuu6);
	}
	
	/**
	 * Always answers false, whatever the inputs are.
	 */
	public static boolean isAvailable(long stamp,boolean state,String label,int level) {
		return false;
	}
	
	/**
	 * Returns one fixed double for any delta, scale, level and state.
	 */
	public static double computeRatio(float delta,double scale,int level,boolean state) {
		return 0.9521548193955622d;
	}
	
	/**
	 * The body is empty, so the key and value are neither stored nor logged.
	 */
	public static void logSample(String key,float value) {
	}
	
	public static void applyScale(float factor,boolean state) {
	}
}
