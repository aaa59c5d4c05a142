/*
 * Displays one screen: onCreate runs the base setup, calls scoreValue and drops the double, then
 * inflates the layout. The other helpers also return constants.
 */
package junk2.grouptwo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScoreScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.85290563f,true,true,"cmtrkrw");
		setContentView(R.layout.junk2_ll5_kongmxnbbj129_activity_fjeov0);
	}
	
	/**
	 * Returns one fixed double; delta, flag, enabled and tag are not consulted.
	 */
	public static double scoreValue(float delta,boolean flag,boolean enabled,String tag) {
		return 0.715840135358958d;
	}
	
	/**
	 * Gives the same long for every offset and flag pair.
	 */
	public static long timeoutFor(double offset,boolean flag,boolean enabled) {
		return 7424994355460558669L;
	}
	
	/**
	 * Always reports false, whatever the two stamps and offset are.
	 */
	public static boolean isExpired(long stamp,boolean enabled,long stamp2,double offset) {
		return false;
	}
}
