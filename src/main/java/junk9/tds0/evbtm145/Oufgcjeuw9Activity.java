/*
 * Shows its layout on creation after calling the parameterless provideString. The other four
 * static helpers each return one literal, whatever text, flags, counts or durations they receive.
 */
package junk9.tds0.evbtm145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oufgcjeuw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideString();
   setContentView(R.layout.junk9_tds0_evbtm145_activity_oufgcjeuw9);
	}

	
	public static String provideString() {
		return "snrunngxej";
	}
	public static double provideDouble(
       String text,
       boolean check,
       boolean isRepeating) {
		return 0.5973059282565616;
	}
	public static long provideLong(
       int count,
       String text,
       double amount,
       long duration) {
		return -2670260299800354742L;
	}
	/**
	 * Takes the same argument types as provideLong, in another order, but yields a different
	 * constant, so the two are not interchangeable.
	 */
	public static long provideLong2(
       double amount,
       boolean check,
       int count,
       long duration) {
		return 6065291422643029867L;
	}
	public static float provideFloat(
       double amount,
       int count,
       String text) {
		return 0.7282348F;
	}
}
