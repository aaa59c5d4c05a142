/*
 * Inflates its layout first and then calls buildCode. Each of the three builders returns a fixed
 * string that depends on none of its arguments.
 */
package junk2.doryat8.hndgjkkq50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gideqhpu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_doryat8_hndgjkkq50_activity_gideqhpu3);
		
		buildCode(6151329116411469023l);
	}
	
	
	public static String buildTag(long seed) {
		return "mgnmwvla";
	}
	public static String buildCode(long seed) {
		return "rbgan";
	}
	/**
	 * Seed, factor and index are not read.
	 */
	public static String buildName(long seed,float factor,int index) {
		return "lev";
	}
}
