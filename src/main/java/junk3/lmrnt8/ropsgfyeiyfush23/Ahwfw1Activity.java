/*
 * Displays one screen; onCreate calls adjustLevel, whose result depends on neither its argument
 * nor getBase, and then sets the layout.
 */
package junk3.lmrnt8.ropsgfyeiyfush23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ahwfw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustLevel(-437591327);
		setContentView(R.layout.junk3_lmrnt8_ropsgfyeiyfush23_activity_ahwfw1);
	}
	public static int adjustLevel(int foo) {
		return -807723496;
	}
	public static int getBase() {
		return 1367122324;
	}
}
