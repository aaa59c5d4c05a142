/*
 * Inflates its layout, then calls computeWeight. Both static methods return constants independent
 * of their arguments.
 */
package junk2.fnwkt8.roaaolvbi154;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xnnjh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fnwkt8_roaaolvbi154_activity_xnnjh0);
		
		computeWeight(0.8233257f,-7270178424103427103l);
	}
	
	
	/**
	 * Returns false for every id and name, null name included, whatever the flag.
	 */
	public static boolean isValid(boolean flag,long id,String name) {
		return false;
	}
	public static double computeWeight(float factor,long base) {
		return 0.2737189900500612;
	}
}
