/*
 * Displays one screen: onCreate does the base setup, calls isPaused without using the answer, then
 * inflates the layout. The remaining helpers return constants.
 */
package junk2.grouptwo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PauseScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk2_ll5_kongmxnbbj129_activity_wkxss8);
	}
	
	/**
	 * Always reports false.
	 */
	public static boolean isPaused() {
		return false;
	}
	
	/**
	 * Reports false for every level, including zero and negative values.
	 */
	public static boolean isLocked(int level) {
		return false;
	}
	
	/**
	 * Returns one fixed long regardless of the four arguments.
	 */
	public static long seedValue(boolean flag,double ratio,long stamp,float factor) {
		return 1919987877009913868L;
	}
	
	public static float pickGain() {
		return 0.14677268f;
	}
}
