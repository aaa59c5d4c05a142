/*
 * Sets this activity's layout in onCreate after first calling getDefaultVolume. Every static
 * helper here ignores its inputs and either returns a fixed literal or, for
 * applyPreferenceDefaults, does nothing.
 */
package junk7.tv8.ufmymk122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cuschjjex7Activity extends Activity {
	
	// setup page
	public static String getSettingsTitle(){ return "yyc"; }

	// toggle handling
	public static int computeToggleWeight(double extra, boolean inverse){ return -787861199; } 

	/**
	 * The body is empty, so no argument, a null name included, changes any state.
	 */
	public static void applyPreferenceDefaults(String name, long typeFace, long countdown, int rng){}
	// dummy
	public static double getThemeOpacity(){ return 0.5822251153246256; } 
	public static double getDefaultVolume(){ return 0.6536522036287601; } 
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);

		// unused result
		getDefaultVolume();

		setContentView(R.layout.junk7_tv8_ufmymk122_activity_cuschjjex7);
	}

}
