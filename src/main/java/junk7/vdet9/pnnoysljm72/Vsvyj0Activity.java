/*
 * Activity that queries a static precision helper with a literal string, then inflates its fixed
 * layout.
 */
package junk7.vdet9.pnnoysljm72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vsvyj0Activity extends Activity {

	/**
	 * Returns the same float for any string, including null.
	 */
	public static float getPrecision(String code) {
		return 0.59275657F;
	}

	/**
	 * Returns one fixed double; none of the four parameters is read.
	 */
	public static double getMeasure(float firebaseValue, long endTimestamp,
			String timestamp, float topMargin) {
		return 0.4177891281034165;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float v=getPrecision("kwyao");
		this.setContentView(R.layout.junk7_vdet9_pnnoysljm72_activity_vsvyj0);
		
	}
}
