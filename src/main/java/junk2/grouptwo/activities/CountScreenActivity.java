/*
 * Displays one screen: onCreate does the base setup, calls maxCount without keeping its value,
 * then sets the layout.
 */
package junk2.grouptwo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CountScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxCount();
		setContentView(R.layout.junk2_ll5_kongmxnbbj129_activity_mkwcwqtf3);
	}
	
	/**
	 * Always yields the same positive int constant.
	 */
	public static int maxCount() {
		return 1466667488;
	}
	
	/**
	 * The body is empty, so no scale or offset has any effect.
	 */
	public static void recordPoint(float scale,double offset) {
	}
}
