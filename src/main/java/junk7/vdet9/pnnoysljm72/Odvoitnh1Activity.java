/*
 * Activity that calls an empty static prepare step and then inflates its fixed layout.
 */
package junk7.vdet9.pnnoysljm72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Odvoitnh1Activity extends Activity {

	public static void prepare() {

	}

	/**
	 * Returns the same string whether version is true or false.
	 */
	public static String getName(boolean version) {
		return "eki";
	}

	public static double getRatio() {
		return 0.8661602146620889;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		this.setContentView(R.layout.junk7_vdet9_pnnoysljm72_activity_odvoitnh1);
		
	}
}
