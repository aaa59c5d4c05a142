/*
 * Activity that calls a static count helper with literal arguments, then inflates its fixed
 * layout.
 */
package junk7.vdet9.pnnoysljm72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qvwbn12Activity extends Activity {

	/**
	 * Returns one constant int; the two longs and userId are not read.
	 */
	public static int computeCount(long code, long firebaseValue, String userId) {
		return -1582921133;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int v=computeCount(-8764652101523462090L, -240381313168363517L, "sqtb");
		this.setContentView(R.layout.junk7_vdet9_pnnoysljm72_activity_qvwbn12);
		
	}
}
