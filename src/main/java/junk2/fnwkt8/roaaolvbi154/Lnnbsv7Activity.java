/*
 * Calls isEnabled, which always returns true, then inflates its layout. The class keeps no state.
 */
package junk2.fnwkt8.roaaolvbi154;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lnnbsv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		
		
		setContentView(R.layout.junk2_fnwkt8_roaaolvbi154_activity_lnnbsv7);
	}
	
	
	public static boolean isEnabled() {
		return true;
	}
}
