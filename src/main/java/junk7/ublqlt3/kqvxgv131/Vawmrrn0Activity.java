/*
 * Sets its layout in onCreate after calling clearFilterCache. The filter helpers are static:
 * applyFilterPreset and clearFilterCache have empty bodies, and the rest return literals whatever
 * the arguments.
 */
package junk7.ublqlt3.kqvxgv131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vawmrrn0Activity extends Activity {
	
	// filter
	public static boolean isFilterActive(float ratio){ return false; }
	public static void applyFilterPreset(int ratio){} 
	public static void clearFilterCache(float alpha){} 

	// filter info
	public static String getFilterName(double additional, String bias){ return "hwwb"; } 
	public static double computeFilterStrength(String bias, int maxHue){ return 0.11409702587281334; }
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);

		// Runs before the layout is set but touches no state, so the order does not matter.
		clearFilterCache(0.8465362f);
		setContentView(R.layout.junk7_ublqlt3_kqvxgv131_activity_vawmrrn0);
	}

}
