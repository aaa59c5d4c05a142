/*
 * Activity that inflates a fixed layout on creation, after calling a static check that returns
 * true.
 */
package junk7.vdet9.pnnoysljm72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Edjmoela6Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The body is empty, so any arguments are accepted and nothing changes.
	 */
	public static void handleEvent(int count, long value, String name,
			boolean enabled) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean v=isEnabled();
		this.setContentView(R.layout.junk7_vdet9_pnnoysljm72_activity_edjmoela6);
		
	}
}
