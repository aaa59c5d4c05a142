/*
 * Calls computeCode before setting the content view. The four static methods read no arguments;
 * recordPair does nothing, and the other three return constants.
 */
package junk2.fnwkt8.roaaolvbi154;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Njvsqsr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(0.77927715f,"apuaugyi");
		setContentView(R.layout.junk2_fnwkt8_roaaolvbi154_activity_njvsqsr8);
	}
	
	
	public static long computeDuration(long start,int steps) {
		return -7784632676021678781l;
	}
	public static int computeCode(float factor,String name) {
		return -2077325034;
	}
	/**
	 * Returns false for any value, including zero.
	 */
	public static boolean isNegligible(double value) {
		return false;
	}
	public static void recordPair(long first,long second) {
	}
}
