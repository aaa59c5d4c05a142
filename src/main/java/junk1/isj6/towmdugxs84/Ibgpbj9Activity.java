/*
 * Passes a ratio, value and label to blendValue before showing its layout. Each static helper
 * returns a literal, so none reads its inputs or the result of another helper.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ibgpbj9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	blendValue(0.33911812f, 0.047821961014429704d, "tle");
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_ibgpbj9);
	}
	
	public static int pickMode(boolean flag){
		return -1367542236;
	}

	public static long nextStamp(boolean flag){
		return -2597137168741520217l;
	}

	public static float blendValue (float ratio, double value, String label){
		return 0.025480986f;
	}

	public static double estimateRate (boolean flag, double value, int count){
		return 0.2869119423002925d;
	}

	/**
	 * Gives the same double whether end is before, equal to or after start.
	 */
	public static double measureSpan (long start, long end, String label){
		return 0.593127483448356d;
	}

}
