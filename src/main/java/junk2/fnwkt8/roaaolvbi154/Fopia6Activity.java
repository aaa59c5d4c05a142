/*
 * Calls computeMargin before inflating the layout. Margin, padding and spacing are each fixed
 * values, independent of their arguments.
 */
package junk2.fnwkt8.roaaolvbi154;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fopia6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMargin(1500534563,0.6499862134259183);
		
		
		setContentView(R.layout.junk2_fnwkt8_roaaolvbi154_activity_fopia6);
	}
	
	
	public static float computeMargin(int size,double factor) {
		return 0.73232013f;
	}
	public static float computePadding(String name,int size) {
		return 0.91424155f;
	}
	/**
	 * Returns an int constant; count, factor and scale are not read.
	 */
	public static int computeSpacing(int count,float factor,double scale) {
		return 360946038;
	}
}
