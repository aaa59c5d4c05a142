/*
 * Displays one screen: onCreate does the base setup, calls ensureReady and ignores the result,
 * then inflates the layout. Each other static helper returns a constant without reading its
 * parameters.
 */
package junk2.grouptwo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ReadyScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ensureReady();
		setContentView(R.layout.junk2_ll5_kongmxnbbj129_activity_ydbywkdmo6);
	}
	
	/**
	 * Yields one fixed float whatever ratio, level, delta or index is passed.
	 */
	public static float pickRatio(double ratio,int level,float delta,int index) {
		return 0.19780105f;
	}
	
	public static int tallyCount(float delta,double ratio) {
		return 1741152824;
	}
	
	/**
	 * Answers false for every combination of inputs.
	 */
	public static boolean isRunning(double ratio,boolean state,float delta,double scale) {
		return false;
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean ensureReady() {
		return false;
	}
	
	/**
	 * Returns the same string for any state, level, delta and code.
	 */
	public static String describeState(boolean state,int level,float delta,String code) {
		return "kdjparicp";
	}
}
