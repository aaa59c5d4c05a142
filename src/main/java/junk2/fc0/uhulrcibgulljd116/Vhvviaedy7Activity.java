/*
 * Calls computeHeight before setting its layout.
 */
package junk2.fc0.uhulrcibgulljd116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vhvviaedy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeHeight(0.073529065f,0.08404344f);
		
		setContentView(R.layout.junk2_fc0_uhulrcibgulljd116_activity_vhvviaedy7);
	}
	
	
	/**
	 * Returns a negative constant for any width and ratio, so the result never scales with them.
	 */
	public static int computeHeight(float width,float ratio) {
		return -745100693;
	}
}
