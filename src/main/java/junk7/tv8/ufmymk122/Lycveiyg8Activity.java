/*
 * Sets the layout in onCreate after a call to getSearchHint. The static helpers return fixed
 * literals and never read their parameters.
 */
package junk7.tv8.ufmymk122;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lycveiyg8Activity extends Activity {
	
	// search
	public static String getSearchHint(long timeout, boolean isActive){ return "oho"; } 
	/**
	 * Returns a negative int literal for any id and base.
	 */
	public static int getSearchDelay(int id, double base){ return -1348260238; } 

	// query handling
	public static String formatSearchQuery(double avg, long width, double height){ return "qryicpeg"; } 
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);

		// unused result
		getSearchHint(-3244510559062989032L, false);

		setContentView(R.layout.junk7_tv8_ufmymk122_activity_lycveiyg8);
	}

}
