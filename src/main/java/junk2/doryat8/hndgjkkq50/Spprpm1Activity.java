/*
 * Calls buildMessage before setting the content view. Both static methods ignore their arguments
 * and return constants.
 */
package junk2.doryat8.hndgjkkq50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Spprpm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage(-532476284827103012l,0.5769610261976824,0.43555580139978534);
		
		setContentView(R.layout.junk2_doryat8_hndgjkkq50_activity_spprpm1);
	}
	
	/**
	 * Reports false for every state value, zero and negative values included.
	 */
	public static boolean isReady(int state) {
		return false;
	}
	public static String buildMessage(long seed,double first,double second) {
		return "uvy";
	}
}
