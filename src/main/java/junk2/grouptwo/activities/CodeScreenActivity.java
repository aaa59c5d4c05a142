/*
 * Displays one screen: onCreate runs the base Activity setup, calls formatCode and discards its
 * result, then inflates the layout.
 */
package junk2.grouptwo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CodeScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-321145488,"mhvsv");
		setContentView(R.layout.junk2_ll5_kongmxnbbj129_activity_tlmes2);
	}
	
	/**
	 * Returns the same fixed string for any group and tag, null included, because neither argument
	 * is read.
	 */
	public static String formatCode(int group,String tag) {
		return "fdx";
	}
}
