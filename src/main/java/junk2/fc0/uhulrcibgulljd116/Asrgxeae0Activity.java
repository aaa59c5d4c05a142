/*
 * Calls saveEntry before setting the content view. saveEntry, resetTimer and storeValue have empty
 * bodies, so nothing is saved, and computeTotal returns a fixed long.
 */
package junk2.fc0.uhulrcibgulljd116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Asrgxeae0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		saveEntry("fyybfat",-3832651425205694638l);
		setContentView(R.layout.junk2_fc0_uhulrcibgulljd116_activity_asrgxeae0);
	}
	
	
	public static void saveEntry(String key,long value) {
	}
	/**
	 * Does not check that end follows start.
	 */
	public static void resetTimer(double interval,long start,long end) {
	}
	public static void storeValue(long id,float factor,boolean flag,double value) {
	}
	public static long computeTotal(float factor,int count,long base) {
		return -3143829138476864341l;
	}
}
