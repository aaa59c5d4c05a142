/*
 * Displays one screen; onCreate checks isReady, which is true in every case, and sets the layout
 * without waiting on anything.
 */
package junk3.lmrnt8.ropsgfyeiyfush23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ohqupsrhu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		setContentView(R.layout.junk3_lmrnt8_ropsgfyeiyfush23_activity_ohqupsrhu10);
	}
	public static boolean isReady() {
		return true;
	}
}
