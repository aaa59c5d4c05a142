/*
 * Shows one screen from a layout resource after calling computeScale, whose fixed result onCreate
 * does not keep.
 */
package junk2.doryat8.hndgjkkq50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Arhahf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(0.0152468085f,false);
		
		setContentView(R.layout.junk2_doryat8_hndgjkkq50_activity_arhahf0);
	}
	
	
	public static float computeScale(float value,boolean flag) {
		return 0.27497727f;
	}
	/**
	 * Returns the same double for any arguments, null text included.
	 */
	public static double measureRatio(boolean flag,long size,float factor,String text) {
		return 0.9022805232328198;
	}
}
