/*
 * Activity that inflates one fixed layout when created; its static helpers share no state and
 * return constants.
 */
package junk7.vdet9.pnnoysljm72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ccwjaqv11Activity extends Activity {

	public static int getCode() {
		return -711683208;
	}

	public static void initialize() {
		
	}

	/**
	 * Gives the same string whatever the four arguments are, since none of them is read.
	 */
	public static String getLabel(int position, double line, double column,
			int length) {
		return "impmagipyp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int v=getCode();
		this.setContentView(R.layout.junk7_vdet9_pnnoysljm72_activity_ccwjaqv11);
		
	}
}
