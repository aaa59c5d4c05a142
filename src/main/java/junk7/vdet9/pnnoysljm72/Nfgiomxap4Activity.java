/*
 * Activity that runs a static input check with literal values, then inflates its fixed layout.
 */
package junk7.vdet9.pnnoysljm72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nfgiomxap4Activity extends Activity {

	/**
	 * Returns true for every input, so a null rightMargin or any number passes.
	 */
	public static boolean validateInput(float code, double timestamp,
			int leftMargin, String rightMargin) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean v=validateInput(0.31999683F, 0.3776860425672929, -2131235188,
				"pxmexoh");
		this.setContentView(R.layout.junk7_vdet9_pnnoysljm72_activity_nfgiomxap4);
		
	}
}
