/*
 * Displays one screen; onCreate calls testPair, which returns true for every string and float
 * pair, and then sets the layout.
 */
package junk3.lmrnt8.ropsgfyeiyfush23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qwgagk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		testPair("kgssa", 0.463641f, 0.1291433f);
		setContentView(R.layout.junk3_lmrnt8_ropsgfyeiyfush23_activity_qwgagk6);
	}
	public static boolean testPair(String foo, float bar, float hux) {
		return true;
	}
}
