/*
 * Activity that reads a constant seed from a static helper and then inflates its fixed layout in
 * onCreate.
 */
package junk7.vdet9.pnnoysljm72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nerkxysb7Activity extends Activity {

	/**
	 * Returns the same float for any arguments, since none is read.
	 */
	public static float getScale(float factor, boolean enabled,
			float attributeWalls, int version) {
		return 0.44304472F;
	}

	public static long getSeed() {
		return -206680372869722261L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long vv = getSeed();
		this.setContentView(R.layout.junk7_vdet9_pnnoysljm72_activity_nerkxysb7);
		
	}
}
