/*
 * Sets its layout in onCreate after one call to computeChartScale. The chart helpers are static
 * and independent, and each returns a literal that does not depend on its arguments, so they may
 * be called in any order.
 */
package junk7.ublqlt3.kqvxgv131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hdnrnkh1Activity extends Activity {
	
	// charts	
	public static double computeChartScale(int bias, long bmap, long dflt){ return 0.743748327961284; }
	public static long getChartAnimationTime(boolean temp){ return 6368720127769919402L; }
	/**
	 * Returns a negative axis count for any rate.
	 */
	public static int getChartAxisCount(double rate){ return -335885419; } 

	// label offset
	public static long getChartLabelOffset(long bias, String suffix, float min, float max){ return -7821239474442347316L; } 
	
	// origin
	public static long getChartOrigin(){ return 6923193887571729844L; }
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);

		// unused result
		computeChartScale(-659362779, -6695813556983266289L, -8846251222974850122L);

		setContentView(R.layout.junk7_ublqlt3_kqvxgv131_activity_hdnrnkh1);
	}

}
