/*
 * Displays one screen; onCreate calls describeLevel, whose text is the same for every level, and
 * then sets the layout.
 */
package junk3.lmrnt8.ropsgfyeiyfush23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sdhpq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeLevel(0.8102075f);
		setContentView(R.layout.junk3_lmrnt8_ropsgfyeiyfush23_activity_sdhpq9);
	}
	public static String describeLevel(float foo) {
		return "bjbephvhir";
	}
}
