/*
 * Displays one screen: onCreate inflates the layout before calling countItems and discards the
 * result. Both static helpers return constants.
 */
package junk2.grouptwo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ItemsScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ll5_kongmxnbbj129_activity_ogckqolns9);
		countItems(217369587,true,762088499);
	}
	
	/**
	 * Returns a fixed negative int; group, flag and code are never read.
	 */
	public static int countItems(int group,boolean flag,int code) {
		return -187712789;
	}
	
	/**
	 * Gives the same string for every level, ratio and stamp.
	 */
	public static String buildKey(int level,int ratio,long stamp) {
		return "sodw";
	}
}
