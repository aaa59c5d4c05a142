/*
 * Displays one screen: onCreate runs the base setup, calls pickRate and ignores its float, then
 * inflates the layout.
 */
package junk2.grouptwo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RateScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRate(0.106724246547649d,-1411223775,"lmvsuaxq","abaspmwopt");
		setContentView(R.layout.junk2_ll5_kongmxnbbj129_activity_cxhbq7);
	}
	
	/**
	 * Returns the same float for any offset and code and for any label and tag, including null
	 * strings.
	 */
	public static float pickRate(double offset,int code,String label,String tag) {
		return 0.724996f;
	}
}
