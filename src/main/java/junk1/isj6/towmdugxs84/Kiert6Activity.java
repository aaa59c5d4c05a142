/*
 * Sets its layout and then passes a ratio, stamp, count and flag to computeLimit. computeLimit and
 * the other helpers here return literals regardless of input.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kiert6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_kiert6);
		computeLimit (0.96481687f, -2312862055649377557l, -538587965, false);
	}
	
	public static String buildTitle (double value, float ratio){
		return "bkfkvx";
	}

	public static float readLevel (boolean flag, long stamp, int index){
		return 0.07119417f;
	}

	/**
	 * The body is empty and the class has no fields, so there is nothing for it to clear.
	 */
	public static void resetState(){
	}

	public static double computeLimit (float ratio, long stamp, int count, boolean flag){
		return 0.6506433861834229d;
	}

	public static String describeHint(){
		return "gtpqtp";
	}

}
