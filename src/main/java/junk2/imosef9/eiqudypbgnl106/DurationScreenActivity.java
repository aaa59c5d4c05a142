/*
 * Displays one screen: onCreate does the base setup, calls readDuration and ignores the long it
 * returns, then inflates the layout.
 */
package junk2.imosef9.eiqudypbgnl106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DurationScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration(0.82148033f);
		setContentView(R.layout.junk2_imosef9_eiqudypbgnl106_activity_twhpfuwn2);
	}
	
	/**
	 * Returns one fixed long for every factor.
	 */
	public static long readDuration(float factor) {
		return 8470174963152143595L;
	}
}
