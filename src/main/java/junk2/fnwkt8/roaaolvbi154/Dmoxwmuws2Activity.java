/*
 * Calls isVisible before showing the layout resource. The three helpers return constants
 * regardless of input.
 */
package junk2.fnwkt8.roaaolvbi154;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dmoxwmuws2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible(0.022046328f);
		
		
		setContentView(R.layout.junk2_fnwkt8_roaaolvbi154_activity_dmoxwmuws2);
	}
	
	
	/**
	 * Returns true for every alpha, including zero.
	 */
	public static boolean isVisible(float alpha) {
		return true;
	}
	public static long computeTimeout(boolean flag,double factor) {
		return 5626987832690656627l;
	}
	/**
	 * Returns the same string for every index.
	 */
	public static String buildHeader(int index) {
		return "csxj";
	}
}
