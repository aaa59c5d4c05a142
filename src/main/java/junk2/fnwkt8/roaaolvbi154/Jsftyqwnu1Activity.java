/*
 * Calls logMetric before inflating its layout. logMetric's body is empty, and the other four
 * static methods return constants without reading their arguments.
 */
package junk2.fnwkt8.roaaolvbi154;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jsftyqwnu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMetric("idvxodxfbn",-4690985748837719376l,-8141936097799374629l,0.8648621395382751);
		
		setContentView(R.layout.junk2_fnwkt8_roaaolvbi154_activity_jsftyqwnu1);
	}
	
	
	/**
	 * Neither flag nor strict changes the result.
	 */
	public static boolean isAllowed(boolean flag,float level,String name,boolean strict) {
		return true;
	}
	public static float getRatio() {
		return 0.4239282f;
	}
	/**
	 * Returns true even for negative values, zero or NaN.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
	public static void logMetric(String name,long start,long end,double value) {
	}
	public static int computeOffset(int index) {
		return -924171084;
	}
}
