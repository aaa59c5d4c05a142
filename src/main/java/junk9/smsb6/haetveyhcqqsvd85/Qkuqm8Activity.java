/*
 * Inflates a fixed layout in onCreate after calling provideLong2. The static helpers are
 * independent. Each provide method returns its own literal and no field links them, so they can be
 * called in any order or from any thread.
 */
package junk9.smsb6.haetveyhcqqsvd85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qkuqm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong2(false);
   setContentView(R.layout.junk9_smsb6_haetveyhcqqsvd85_activity_qkuqm8);
	}

	
	public static long provideLong(float delayMillis, int x, float width, float height) {
		return -5479233058558557763L;
	}
	public static void runAction(float delayMillis, long duration) {

	}
	public static double provideDouble(float duration, double durationSecond, int width, String text) {
		return 0.5230067645863625;
	}
	public static double provideDouble1() {
		return 0.6726591182783607;
	}
	public static long provideLong2(boolean check) {
		return 3609249295220837264L;
	}
}
