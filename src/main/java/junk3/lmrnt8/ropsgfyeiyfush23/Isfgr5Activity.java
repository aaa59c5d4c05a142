/*
 * Displays one screen; onCreate calls countRetries, which returns a fixed negative int rather than
 * counting anything, and then sets the layout.
 */
package junk3.lmrnt8.ropsgfyeiyfush23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Isfgr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countRetries();
		setContentView(R.layout.junk3_lmrnt8_ropsgfyeiyfush23_activity_isfgr5);
	}
	public static int countRetries() {
		return -1051630395;
	}
}
