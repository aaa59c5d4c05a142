/*
 * Activity that gets a constant counter from a static helper, then inflates its fixed layout.
 */
package junk7.vdet9.pnnoysljm72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Txhfwedim8Activity extends Activity {

	/**
	 * Returns one fixed long; neither argument is read.
	 */
	public static long getCounter(double firebaseValue, int code) {
		return -3808306950918491979L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long v=getCounter(0.4948855492079668, -119878173);
		this.setContentView(R.layout.junk7_vdet9_pnnoysljm72_activity_txhfwedim8);
		
	}
}
