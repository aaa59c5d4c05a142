/*
 * Activity that calls a static verify with a literal long before inflating its fixed layout.
 */
package junk7.vdet9.pnnoysljm72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ngsioui5Activity extends Activity {

	/**
	 * Returns false whatever the arguments, unlike verify, which returns true for any value.
	 */
	public static boolean isAllowed(boolean version, int bottomMargin,
			double leftMargin) {
		return false;
	}

	public static boolean verify(long version) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean v=verify(-6065727904059841656L);
		this.setContentView(R.layout.junk7_vdet9_pnnoysljm72_activity_ngsioui5);
		
	}
}
