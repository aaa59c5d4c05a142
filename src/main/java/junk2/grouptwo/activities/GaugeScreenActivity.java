/*
 * Displays one screen: onCreate runs the base setup, calls gaugeLevel and drops the float it
 * returns, then inflates the layout.
 */
package junk2.grouptwo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GaugeScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(-1439400937979538830L,175505456,"wyqqg");
		setContentView(R.layout.junk2_ll5_kongmxnbbj129_activity_mbdbm5);
	}
	
	/**
	 * Yields a single fixed float whatever stamp, code or label it receives.
	 */
	public static float gaugeLevel(long stamp,int code,String label) {
		return 0.25194603f;
	}
}
