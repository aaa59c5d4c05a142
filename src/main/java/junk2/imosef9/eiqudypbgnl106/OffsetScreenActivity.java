/*
 * Displays one screen: onCreate does the base setup, calls offsetFor with a fixed step and drops
 * the result, then inflates the layout. The other static helpers return constants.
 */
package junk2.imosef9.eiqudypbgnl106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OffsetScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(0.3133204f);
		setContentView(R.layout.junk2_imosef9_eiqudypbgnl106_activity_gwcmh4);
	}
	
	/**
	 * Returns one fixed double regardless of the four numeric inputs.
	 */
	public static double measureGap(double factor,float scale,float delta,double gap) {
		return 0.09479970893479339d;
	}
	
	public static boolean isVisible() {
		return false;
	}
	
	/**
	 * Gives the same negative long for any step.
	 */
	public static long offsetFor(float step) {
		return -7358514175455763413L;
	}
	
	/**
	 * Returns the same string for every key and state, null key included.
	 */
	public static String tagFor(String key,boolean state) {
		return "cebbsx";
	}
	
	public static double computeWeight(boolean flag,long stamp) {
		return 0.9356006515968939d;
	}
}
