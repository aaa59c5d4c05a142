/*
 * Displays one screen: onCreate runs the base setup, calls resetState, then inflates the layout.
 */
package junk2.imosef9.eiqudypbgnl106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ResetScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_imosef9_eiqudypbgnl106_activity_ibofsf7);
	}
	
	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void resetState() {
	}
}
